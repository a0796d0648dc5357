/*
 * Holds the static settings and lookup rules that the model explorer consults when it builds and
 * draws its views. These include server and tutorial addresses read from system properties, graph
 * cell sizes and fonts, and predicate methods that decide which items the tree, graph and
 * parameter editor show or hide, by exact label, label prefix or runtime type. It also creates the
 * starting objects for a user-built model and default field values, and maps model objects and
 * edge labels to vertex icons and JGraph edge attributes. Apart from the public static fields,
 * which any class can read or reassign, nothing here keeps state between calls.
 */
package sme.modelexplorer;

import edu.uci.ics.sigmoid.MathematicalReaction;
import edu.uci.ics.sigmoid.NameValuePair;
import edu.uci.ics.sigmoid.OJBDNA;
import edu.uci.ics.sigmoid.OJBInitialConditions;
import edu.uci.ics.sigmoid.OJBModel;
import edu.uci.ics.sigmoid.OJBParameterSet;
import edu.uci.ics.sigmoid.OJBProtein;
import edu.uci.ics.sigmoid.OJBRNA;
import edu.uci.ics.sigmoid.OJBReactant;
import edu.uci.ics.sigmoid.OJBSimpleValue;
import edu.uci.ics.sigmoid.ParameterSet;
import edu.uci.ics.sigmoid.Reaction;
import edu.uci.ics.sigmoid.Value;

import java.awt.Color;
import java.util.Collection;
import java.util.Map;
import java.util.Vector;

import org.jgraph.graph.GraphConstants;

import sme.modelexplorer.sig_datacontainer.Rxn_Component_Relation_Map;

/*
	Util class providing miscellaneous functions including interface configurations etc.
*/

public class ConfigUtil{

	public static boolean showAllReactantandComplexes=false;
	public static boolean marrayMode=false;
	public static int int_annotation=0;

	public static final String str_elimFromDisplay="OJB";
	public static final String [] ary_smeInvokableMenuItem={"set","add"};
	/**
	 * Read from the sme.server system property when the class loads, with a built-in default. It
	 * is not final, so it can be replaced at run time. DBaccessPane passes it to AutoWebClient
	 * when the model list comes from the web service.
	 */
	public static String serverAddress= System.getProperty("sme.server", "http://sigmoid-server.example:8080/axis/services/autosigmoid") ;	
	/**
	 * Same lookup through the sme.tutorial property, but fixed once the class has loaded.
	 */
	public static final String tutorialAddress=System.getProperty("sme.tutorial", "http://sme-docs.example:8081/documentation/SME_Tutorial.pdf");
	public static Color defaultEdgeColor=Color.YELLOW;
	public static final int GraphCellWidth=160;
	public static final int GraphCellLength=130;
	public static int size_increase=1;
	public static final String vertex_fontsize="7" ;
	public static final String vertex_longname_fontsize="5" ;
	public static final String str_baseModel="edu.uci.ics.sigmoid.OJBModel";
	public static final String storedobj_cellqueryKey="newObj";
	/**
	 * Name given to the one parameter set that createBaseModel attaches to a new model.
	 */
	public static final String userCreateModelParam_InitCond_Names="UserCreate";
	/**
	 * Chooses the list source in DBaccessPane.select_ModelList_retrieve_Protocol; false means
	 * model names come from ModelWrapper's database list instead of the web service.
	 */
	public static final boolean webservice_getModelList=false;
	public static final boolean webservice_getModelObject=false;
	public static final String SMEversion="Xcellerator SME Version 2.18.4 2008 DB: Mimir0";
	public static final boolean getDBModelfrom_WebCache=true;
	
	/**
	 * Fully qualified type names, plus the primitive double, whose values count as editable. Each
	 * call builds a new Vector, so a caller may change the result without affecting later calls.
	 */
	public static Vector getEditableClasses(){
		Vector vt_returnTypes =new Vector();
				
		vt_returnTypes.add("double"                           );
		vt_returnTypes.add("java.lang.Double"                 );
		vt_returnTypes.add("edu.uci.ics.bio.Number"           );
		vt_returnTypes.add("java.lang.String"                 );
		vt_returnTypes.add("edu.uci.ics.bio.ReactionRate"     );
		vt_returnTypes.add("edu.uci.ics.sigmoid.Value"        );
		vt_returnTypes.add("java.util.Collection"           );
	
		return vt_returnTypes;

	}
	
	/**
	 * Starts a blank user model holding one empty parameter set, named by
	 * userCreateModelParam_InitCond_Names, wrapped in a one-element Vector and passed to
	 * setParameters.
	 */
	public static Object createBaseModel(){
		OJBModel obj_myModel = new OJBModel();
		obj_myModel.setName("UserCreateModel");
		ParameterSet pset=new OJBParameterSet();
		pset.setName(userCreateModelParam_InitCond_Names);
		Vector vt_paramSets= new Vector();
		vt_paramSets.add(pset);
		obj_myModel.setParameters(vt_paramSets);
		
		return obj_myModel;
	}
	
	public static Object createBaseMoleculeUnit(){
		OJBReactant obj_myMolecule = new OJBReactant();

		return obj_myMolecule;
	}
	
	/**
	 * The type name must match exactly. A Value type yields a new OJBSimpleValue set to 0.0,
	 * java.lang.String yields an empty String, and any other name yields null, so callers must
	 * handle null. A null argument throws NullPointerException.
	 */
	public static Object getDefaultValue(String str_dataType){
		Object obj_default = null;
		if ( str_dataType.compareTo("edu.uci.ics.sigmoid.Value")==0 ){
			Value val =new OJBSimpleValue();
			val.setValue(0.0);
			obj_default=val;
		}
		if ( str_dataType.compareTo("java.lang.String")==0 ){
			obj_default="";
		}		
		
		return obj_default;		
	
	}
	
	/**
	 * True only for the exact, case-sensitive label Names; a label with any extra text is shown.
	 */
	public static boolean toHideVector(String objectLabel){
		if (objectLabel.compareTo("Names")==0) return true;
		
		return false;
	}
	
	/**
	 * MathImplementation must match exactly, while InitialConditions:, SMELayout, Sources and
	 * Reactants are prefix tests, so a label such as SourcesList is hidden too. Parameters is
	 * answered false before any prefix test runs, and every other label is shown.
	 */
	public static boolean noshow_jtree(String str_label){
		
		if (str_label.compareTo("MathImplementation")==0)	return true;
		if (str_label.compareTo("Parameters")==0)	return false;
		if (str_label.startsWith("InitialConditions:"))	return true;
		if (str_label.startsWith("SMELayout"))	return true;
		if (str_label.startsWith("Sources"))	return true;
		if (str_label.startsWith("Reactants"))	return true;
		else
			return false;
	}
	
	/**
	 * True for exactly two fully qualified class names compared with equals, so a subclass's name
	 * does not match.
	 */
	public static boolean mainTreeFilter(String str_noShowClassName){
		if (str_noShowClassName.equals("edu.uci.ics.sigmoid.OJBDoubleParameter"))	 return true;
		if (str_noShowClassName.equals("edu.uci.ics.sigmoid.MathematicalReaction"))	 return true;
		else	return false;
	}
	
	/**
	 * Only the object's runtime type decides; objectLabel is never read. Instances of
	 * MathematicalReaction or OJBInitialConditions, subclasses included, are hidden.
	 */
	public static boolean toHideItem(String objectLabel,Object obj){
		
		if ( obj instanceof MathematicalReaction   ){
			return true;
		}
		else if ( obj instanceof OJBInitialConditions   ){
			return true;
		}
		else	return false;
	}
	
	public static Vector getIgnoreList(){
		Vector vt_ignore = new Vector();
		
		vt_ignore.add("edu.uci.ics.sigmoid.ActivationPattern" ); 
		
		return vt_ignore;
	}
	
	/**
	 * Builds a fresh Vector on each call, holding these type names in this order.
	 */
	public static Vector getDisplayList(){
		
		Vector vt_Display = new Vector();

		vt_Display.add("edu.uci.ics.sigmoid.Model" ); 		
		vt_Display.add("edu.uci.ics.sigmoid.Reaction"); 
		vt_Display.add("edu.uci.ics.sigmoid.KnowledgeSource"); 
		vt_Display.add("edu.uci.ics.sigmoid.Reactant"); 	
		vt_Display.add("edu.uci.ics.sigmoid.ReactantName"); 		
		vt_Display.add("edu.uci.ics.sigmoid.ActivationPattern" ); 
		
		return vt_Display;
	}
	
	/**
	 * Returns a relative image path for the vertex icon. Reactions and Rxn_Component_Relation_Map
	 * objects are tested first, then DNA, RNA and protein types. Any other object, null included,
	 * keeps the red sphere default.
	 */
	public static String configVertexLook(Object obj_displayObj){//return icon path
	
		String str_return="ben/Sphere-glass-red.gif.jpg";

		if (obj_displayObj instanceof Reaction || obj_displayObj instanceof Rxn_Component_Relation_Map){
				str_return="ben/BiDi-yellow.gif.jpg";			
		}
		else if (obj_displayObj instanceof OJBDNA) 
			str_return="ben/DoubleStrand-turquoise.gif.jpg";
		else if (obj_displayObj instanceof OJBRNA) 
			str_return="ben/SingleStrand-cyan.gif.jpg";
		else if (obj_displayObj instanceof OJBProtein) 
			str_return="ben/Disk-glass-cyan.gif.jpg";
		
		return str_return ;
	}
	
	/**
	 * Fills the JGraph attribute map for one edge from its label, storing the raw label under the
	 * linktype key and filling both line ends. In the else-if chain the first matching branch sets
	 * arrow shapes, color and style, so order settles overlaps: a label with both Inhibitor and
	 * enzyme gets inhibitor styling. A label that matches no branch keeps only the settings made
	 * outside the chain.
	 */
	public static void configEdgeLook(Map edgeAttrib, String parentEdgeLabel){
	
	edgeAttrib.put("linktype",parentEdgeLabel);
									
	
	GraphConstants.setBeginFill(edgeAttrib, true);
	GraphConstants.setEndFill(edgeAttrib, true);
	
	// The forward enzyme phrases are case-sensitive substring tests, so any label containing
	// ForwardEnzyme lands here.
	if (parentEdgeLabel.compareTo("ForwardEnzyme")==0 || parentEdgeLabel.indexOf("ForwardEnzyme")>=0 || parentEdgeLabel.indexOf("forward enzyme")>=0){//forward	 	
		GraphConstants.setLineBegin(edgeAttrib,GraphConstants.ARROW_DIAMOND                    );
		GraphConstants.setLineEnd (edgeAttrib,GraphConstants.ARROW_NONE                  );
		GraphConstants.setLineColor(edgeAttrib,
						(RxnParticipants_Pane.forward_enzymeColor)         );	
		GraphConstants.setSizeable(edgeAttrib,false);
		GraphConstants.setLineStyle(edgeAttrib,GraphConstants.STYLE_BEZIER);		
	}
	else if (parentEdgeLabel.indexOf("Inhibitor")>=0 || parentEdgeLabel.indexOf("inhibitor")>=0 ){
		GraphConstants.setLineBegin(edgeAttrib,GraphConstants.ARROW_LINE                );
		GraphConstants.setLineEnd(edgeAttrib,GraphConstants.ARROW_NONE                   );
		GraphConstants.setLineColor(edgeAttrib,
						(RxnParticipants_Pane.inhibitorColor)          );
		GraphConstants.setSizeable(edgeAttrib,false);
		GraphConstants.setLineStyle(edgeAttrib,GraphConstants.STYLE_BEZIER);
		
	}
		else if (parentEdgeLabel.indexOf("reverse enzyme")>=0){//reverse	 	
		// Only the lowercase, spaced phrase reverse enzyme reaches here. ReverseEnzyme has no
		// space, so it falls through to the case-insensitive enzyme test below and is drawn in
		// enzymeColor with a diamond head.
		GraphConstants.setLineBegin(edgeAttrib,GraphConstants.ARROW_CIRCLE                    );
		GraphConstants.setLineEnd (edgeAttrib,GraphConstants.ARROW_NONE                  );
		GraphConstants.setLineColor(edgeAttrib,
						(RxnParticipants_Pane.reverse_enzymeColor)      );	
		GraphConstants.setSizeable(edgeAttrib,false);
		GraphConstants.setLineStyle(edgeAttrib,GraphConstants.STYLE_BEZIER);
		
	}
		else if (parentEdgeLabel.toLowerCase().indexOf("enzyme")>=0 ){//other			
		// Catches every remaining label that contains enzyme in any case, after the forward,
		// inhibitor and reverse cases have been tried.
		GraphConstants.setLineBegin(edgeAttrib,GraphConstants.ARROW_DIAMOND                    );
		GraphConstants.setLineEnd (edgeAttrib,GraphConstants.ARROW_NONE                  );
		GraphConstants.setLineColor(edgeAttrib,
						(RxnParticipants_Pane.enzymeColor)          );	
		GraphConstants.setSizeable(edgeAttrib,false);
		GraphConstants.setLineStyle(edgeAttrib,GraphConstants.STYLE_BEZIER);		
	}
	else if (parentEdgeLabel.indexOf("Activator")>=0 || parentEdgeLabel.indexOf("activator")>=0 ){
		GraphConstants.setLineBegin(edgeAttrib,GraphConstants.ARROW_DIAMOND                    );
		GraphConstants.setLineEnd(edgeAttrib,GraphConstants.ARROW_NONE                   );
		GraphConstants.setLineColor(edgeAttrib,
						(RxnParticipants_Pane.activatorColor)          );
		GraphConstants.setSizeable(edgeAttrib,false);
		GraphConstants.setLineStyle(edgeAttrib,GraphConstants.STYLE_BEZIER);
	}
	else if ( parentEdgeLabel.compareTo("Substrate")==0 || parentEdgeLabel.indexOf("Substrate")>=0 || parentEdgeLabel.indexOf("substrate")>=0){
		GraphConstants.setLineBegin(edgeAttrib,GraphConstants.ARROW_CLASSIC                  );
		GraphConstants.setLineEnd(edgeAttrib,GraphConstants.ARROW_NONE                  );
		GraphConstants.setLineColor(edgeAttrib,
						(RxnParticipants_Pane.substrateColor)          );
		// Only substrate and product edges get a CustEdgeRouter; the other branches set no
		// routing.
		GraphConstants.setRouting(edgeAttrib,new CustEdgeRouter());	
		GraphConstants.setLineStyle(edgeAttrib,GraphConstants.STYLE_BEZIER);

			
	}
	else if ( parentEdgeLabel.compareTo("Product")==0 || parentEdgeLabel.indexOf("Product")>=0 || parentEdgeLabel.indexOf("product")>=0 ){
		GraphConstants.setLineBegin(edgeAttrib,GraphConstants.ARROW_NONE                );
		// Product edges carry the classic arrow at the end, while substrate edges carry it at the
		// beginning.
		GraphConstants.setLineEnd(edgeAttrib,GraphConstants.ARROW_CLASSIC                  );
		GraphConstants.setLineColor(edgeAttrib,
						(RxnParticipants_Pane.productColor)         );
		GraphConstants.setRouting(edgeAttrib,new CustEdgeRouter());						
		GraphConstants.setLineStyle(edgeAttrib,GraphConstants.STYLE_BEZIER);
	}else if ( parentEdgeLabel.compareTo("Modifier")==0 || parentEdgeLabel.indexOf("Modifier")>=0 || parentEdgeLabel.indexOf("modifier")>=0 ){//modifier
		GraphConstants.setLineBegin(edgeAttrib,GraphConstants.ARROW_NONE                   );
		GraphConstants.setLineEnd(edgeAttrib,GraphConstants.ARROW_NONE                  );
		GraphConstants.setLineColor(edgeAttrib,
						(RxnParticipants_Pane.modifierColor)         );
		GraphConstants.setLineStyle(edgeAttrib,GraphConstants.STYLE_BEZIER);
	}
	else if (parentEdgeLabel.indexOf("intermediate")>=0 ){//intermediate
		GraphConstants.setLineBegin(edgeAttrib,GraphConstants.ARROW_NONE                   );
		GraphConstants.setLineEnd(edgeAttrib,GraphConstants.ARROW_NONE                  );
		GraphConstants.setLineColor(edgeAttrib,
						(RxnParticipants_Pane.intermediateColor)         );
		GraphConstants.setLineStyle(edgeAttrib,GraphConstants.STYLE_BEZIER);
					
	}
	else if (parentEdgeLabel.indexOf("cofactor")>=0 ){//cofactor
		GraphConstants.setLineBegin(edgeAttrib,GraphConstants.ARROW_NONE                   );
		GraphConstants.setLineEnd(edgeAttrib,GraphConstants.ARROW_NONE                  );
		GraphConstants.setLineColor(edgeAttrib,
						(RxnParticipants_Pane.cofactorColor)         );
		GraphConstants.setLineStyle(edgeAttrib,GraphConstants.STYLE_BEZIER);
					
	}
	else if (parentEdgeLabel.indexOf("BindingElement")>=0 ){//BindingElement
		GraphConstants.setLineBegin(edgeAttrib,GraphConstants.ARROW_NONE                   );
		GraphConstants.setLineEnd(edgeAttrib,GraphConstants.ARROW_DIAMOND                   );
		GraphConstants.setLineColor(edgeAttrib,
						(RxnParticipants_Pane.bindingelementColor)         );
		GraphConstants.setLineStyle(edgeAttrib,GraphConstants.STYLE_BEZIER);
					
	}
		
	GraphConstants.setSizeable(edgeAttrib,true)	;	
	
	// Every edge ends with a line width of 2, whether or not a branch matched.
	Float f=new Float(2)	;
	GraphConstants.setLineWidth(edgeAttrib,f);	
	}
	
	/**
	 * Case-sensitive substring test on a method name: any name containing Input, Output or
	 * Cofactor is left out, so setOutputList gives false while setoutput gives true.
	 */
	public static boolean testShow_BuildMethod(String str_methodname){
		if (str_methodname.indexOf("Input")>=0)
			return false;
		else if (str_methodname.indexOf("Output")>=0)
			return false;		
		else if (str_methodname.indexOf("Cofactor")>=0)
			return false;
		else 
			return true;

	}
	
	/**
	 * NameValuePair, ParameterSet and any Collection, Vector included, are kept out of the tree.
	 * For null every instanceof test is false, so null returns true.
	 */
	public static boolean testShow(Object obj){	
		//here is to test if the Object is suitable for displaying in the tree
		if (obj instanceof NameValuePair) return false;
		else if (obj instanceof ParameterSet) return false;
		else if (obj instanceof Vector) return false;
		else if (obj instanceof Collection) return false;

		else
			return true;
	}
	
	/**
	 * Eleven exact, case-sensitive field labels are hidden from the parameter edit view;
	 * Substrates matches but Substrate does not.
	 */
	public static boolean hideParamEditField(String fieldlabel){
		
		if (fieldlabel.compareTo("Constituents")==0) return true;		
		if (fieldlabel.compareTo("Sources")==0) return true;
		if (fieldlabel.compareTo("Modifications")==0) return true;
		if (fieldlabel.compareTo("Localization")==0) return true;
		if (fieldlabel.compareTo("Synonyms")==0) return true;
		else if (fieldlabel.compareTo("Functions")==0) return true;		
		else if (fieldlabel.compareTo("Loci")==0) return true;				
		else if (fieldlabel.compareTo("Substrates")==0) return true;				
		else if (fieldlabel.compareTo("Products")==0) return true;				
		else if (fieldlabel.compareTo("Cofactors")==0) return true;				
		else if (fieldlabel.compareTo("Modifiers")==0) return true;				

		else return false;		
		
		
	}
	
	/**
	 * Only the exact name Variables is removed.
	 */
	public static boolean eliminateFromParameterView(String paramName){
		if (paramName.compareTo("Variables")==0) return true;		
		else return false;
	} 
	
}
