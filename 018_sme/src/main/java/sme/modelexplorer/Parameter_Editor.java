/*
 * Builds the Swing editing forms shown for the object behind a pathway graph cell, and writes the
 * user's edits back into the model objects. changeParam is the main entry: it reads the object's
 * getter values through ReflectionUtil.getAllVal, turns each value into a label and a text field
 * inside a tab of paramEditTabbPane, and attaches Submit, Cancel and Restore Default listeners.
 * Wrapped values such as parameter collections and OJBSimpleValue are changed in place on Submit,
 * while plain values go to ReflectionUtil.setVal keyed by their label text. A biological reaction
 * gets one extra tab per further mathematical implementation through setup_MathReaction_Panel, and
 * a reactant gets its initial-concentration editor in tab 0 through
 * setup_Reactant_Concentration_Panel. The rename helpers keep the cell's displayed VALUE, the
 * PathwayEditor reactant hash (name to a Vector of objects), the initial conditions and the tree
 * node names in step.
 */
package sme.modelexplorer;

import edu.uci.ics.bio.ReactionRate;
import edu.uci.ics.sigmoid.BiologicalReaction;
import edu.uci.ics.sigmoid.InitialConditions;
import edu.uci.ics.sigmoid.MathematicalReaction;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.NameValuePair;
import edu.uci.ics.sigmoid.OJBDoubleParameter;
import edu.uci.ics.sigmoid.OJBIntParameter;
import edu.uci.ics.sigmoid.OJBNameValuePair;
import edu.uci.ics.sigmoid.OJBRateFunction;
import edu.uci.ics.sigmoid.OJBReactantKineticPair;
import edu.uci.ics.sigmoid.OJBSimpleValue;
import edu.uci.ics.sigmoid.ParameterSet;
import edu.uci.ics.sigmoid.Reactant;
import edu.uci.ics.sigmoid.Reaction;
import edu.uci.ics.sigmoid.Simple;
import edu.uci.ics.sigmoid.Value;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.tree.DefaultMutableTreeNode;

import org.jgraph.JGraph;
import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphConstants;

import sme.populator.ModelPopulator;

/**
 * Swing panel whose contents are torn down and rebuilt each time a different cell is edited. Its
 * own actionPerformed only reacts to the two "KeepName" commands, and does nothing for either.
 */
public class Parameter_Editor extends JPanel implements ActionListener {
	/**
	 * Column count applied to every editor text field; each field's maximum size is then pinned to
	 * its preferred size, so changing this widens all fields at once.
	 */
	public static int int_textfield_DisplayColumnLength = 50;
	
	/**
	 * Placeholder added by the constructor and removed whenever a tree view or a parameter form
	 * takes its place.
	 */
	public JPanel labelPane;
	/**
	 * Replaced by a new JPanel on each changeParam or addJTreeParamEditPanel call; the rename
	 * helpers revalidate whichever instance is current at that moment.
	 */
	public JPanel propertyPane;
	/**
	 * Reassigned each time a form is built, so duplicate-name warnings from the rename helpers
	 * land in the most recently created warning label.
	 */
	public JLabel jl_warning;  
	public JScrollPane ScrollpropertyPane;
	/**
	 * The one tab pane reused across edits: changeParam clears it, setup_MathReaction_Panel
	 * appends to it and setup_Reactant_Concentration_Panel replaces its index 0.
	 */
	public JTabbedPane paramEditTabbPane;
	public Object currentObj;
	/**
	 * Set only by addJTreeParamEditPanel and returned by getTreeModel; stays null until a tree has
	 * been shown.
	 */
	private JTree currentJTree = null;
	/**
	 * Alternating label and text field pairs built by addBiorxnToPanel; the Submit listener reads
	 * entries i and i+1 together, so entries must always be added two at a time.
	 */
	Vector vt_biorxn_txtfields;
	

	/**
	 * Starts with propertyPane wrapped in a scroll pane at tab index 0 and the empty labelPane.
	 */
	public Parameter_Editor() {
		labelPane = new JPanel();
		propertyPane = new JPanel();
		paramEditTabbPane = new JTabbedPane();
		ScrollpropertyPane = new JScrollPane(propertyPane);
		paramEditTabbPane.add(ScrollpropertyPane, 0);
		setLayout(new BorderLayout());
		setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		// BorderLayout treats add without a constraint as CENTER, so all three adds target the
		// center slot and the last one, labelPane, is the component the layout places.
		add(labelPane, BorderLayout.CENTER);
		add(paramEditTabbPane);
		add(labelPane);
	}
	/**
	 * Shows a tree instead of a parameter form: the tree is remembered for getTreeModel and placed
	 * on a fresh white panel inside a new scroll pane.
	 */
	public void addJTreeParamEditPanel(JTree jtree_OBJ){
		currentJTree = jtree_OBJ;
		remove(labelPane); 
		remove(ScrollpropertyPane);
		propertyPane = new JPanel();
		ScrollpropertyPane = new JScrollPane(propertyPane);
		// propertyPane's parent is the scroll pane's viewport rather than the scroll pane itself,
		// so it stays as the scroll view and the tree added next appears inside it.
		ScrollpropertyPane.remove(propertyPane);
		propertyPane.setBackground(Color.white);
		propertyPane.add(jtree_OBJ);
		add(ScrollpropertyPane);
	}
	

	/**
	 * Entry point for a graph cell: the domain object is read from the cell's "newObj" attribute
	 * and passed on to changeParam.
	 */
	public void changeParamEditPanel(Vector vt_returnTypes, DefaultGraphCell editedCell, JGraph graph, PathwayEditor myPathwayEditor) {
		//CLEAN UP COMPONENT IF EXIST
		this.removeAll(); 
		
		AttributeMap map_ToEditMap = editedCell.getAttributes();
		Object currentObj = map_ToEditMap.get("newObj");
		changeParam(vt_returnTypes,currentObj, editedCell, graph, myPathwayEditor);
	}
	
	/**
	 * Rebuilds the editor for edit_currentObj. A BiologicalReaction is edited through its first
	 * mathematical implementation, with any further ones added as their own tabs; a Reactant gets
	 * a description form plus a concentration tab; any other object, such as a CusVector, gets a
	 * single form. Each getter value becomes a text field, and the local Submit listener writes
	 * changed text back into the model.
	 */
	public void changeParam(Vector vt_returnTypes, Object edit_currentObj, DefaultGraphCell editedCell, JGraph graph, PathwayEditor myPathwayEditor) {
		//CLEAN UP COMPONENT IF EXIST
		this.paramEditTabbPane.removeAll(); 
		remove(labelPane); 
		remove(ScrollpropertyPane); 
		propertyPane = new JPanel();
		propertyPane.setLayout(new BoxLayout(propertyPane, BoxLayout.Y_AXIS));
		
		JPanel jp_subtree =  new JPanel(); 
		jp_subtree.setLayout(new BoxLayout(jp_subtree, BoxLayout.Y_AXIS));
		jp_subtree.setBorder(BorderFactory.createTitledBorder("Reaction Components"));
		System.out.println("~~~~~~~~~~~~~~~~~~~~~"+ myPathwayEditor.getVertexTreeNodeMapping().toString());
		// The cell must already map to a non-empty Vector of tree nodes: a missing key yields null
		// from Hashtable.get, and firstElement on an empty Vector throws NoSuchElementException.
		DefaultMutableTreeNode subtreenode = (DefaultMutableTreeNode)((Vector)myPathwayEditor.getVertexTreeNodeMapping().get(editedCell)).firstElement();
		System.out.println("~~~~~~~~~~~~~~~~~~~~~"+  ((CusTNode) subtreenode.getUserObject()).getDisplayName());
		// The reaction node's display name heads the "Reaction Components" box, followed by one
		// label per direct child node; deeper descendants are not listed.
		String str_rxn = ((CusTNode) subtreenode.getUserObject()).getDisplayName();
		JLabel jl_rxn = new JLabel(str_rxn);
		jp_subtree.add(jl_rxn);
		
		java.util.Enumeration en;
		en =  subtreenode.children();
		while(en.hasMoreElements()){
			String str_rxn_component = ((CusTNode) ((DefaultMutableTreeNode)en.nextElement()).getUserObject()).getDisplayName();
			JLabel jl_rxn_component = new JLabel(str_rxn_component);
			jp_subtree.add(jl_rxn_component);			
		}
		
		propertyPane.add(new JScrollPane(jp_subtree));
		JPanel math_propertyPane = new JPanel();
		math_propertyPane.setLayout(new BoxLayout(math_propertyPane, BoxLayout.Y_AXIS));
		math_propertyPane.setBorder(BorderFactory.createTitledBorder("Parameters"));
		// Fresh scroll pane over the new propertyPane; it becomes a tab near the end of this
		// method.
		ScrollpropertyPane = new JScrollPane(propertyPane);
		ScrollpropertyPane.remove(propertyPane);
		Object currentObj;
		// procBiorxn is assigned exactly once on every path below, which keeps it effectively
		// final for the local listener classes that read it.
		boolean procBiorxn, procMultiMathRxn= false;
		if (edit_currentObj instanceof BiologicalReaction){
			procBiorxn = true;
			// The implementations are read twice, once as an array for the count and once as an
			// iterator for the objects, so both reads must yield the same number of elements.
			Object[] vt_mathRxns = ((Simple)edit_currentObj).getMathImplementation().toArray();
			// A biological reaction with no mathematical implementation gets only the assignment
			// pane, and the method returns before any parameter form or tab is built.
			if (vt_mathRxns.length == 0) {
				currentObj = null;
				this.add(new BioToMathAssignPane(myPathwayEditor, edit_currentObj));
				return;
			}else{
				Iterator iter = ((Simple)edit_currentObj).getMathImplementation().iterator();
				// The first implementation becomes the object of the main form; the loop below
				// hands each remaining one to setup_MathReaction_Panel as its own tab.
				currentObj = iter.next();  	
				// The inner loop consumes exactly length minus 1 further elements. With 3
				// implementations, one is taken above, the while loop is entered once and m = 1, 2
				// call next twice, which empties the iterator; with 1 implementation the while
				// loop is never entered.
				while(iter.hasNext()){
					procMultiMathRxn = true;
					for(int m=1; m<vt_mathRxns.length; m++){ 
						setup_MathReaction_Panel(vt_returnTypes, iter.next(), editedCell, graph, myPathwayEditor, procMultiMathRxn);
					}
				}
			}
			 
		}else{
			// For a reactant the concentration editor must already sit at tab 0, because the
			// reactant form is later inserted at index 1.
			if(edit_currentObj instanceof Reactant) {
				 procBiorxn = false;
				 currentObj = edit_currentObj;
				 math_propertyPane.setBorder(BorderFactory.createTitledBorder("Description"));
				 setup_Reactant_Concentration_Panel( procBiorxn, currentObj, vt_returnTypes, myPathwayEditor, editedCell);				 
			}else{
					procBiorxn = false;
					currentObj = edit_currentObj;
					// Objects that are neither reactions nor reactants start from an empty tab
					// pane.
					paramEditTabbPane.removeAll();
			}
		}
		// Maps a label to the wrapper object (parameter collection, OJBSimpleValue, rate function
		// and so on) that Submit mutates in place; labels absent from it are treated as plain
		// values.
		Hashtable ht_nonBasic = new Hashtable();
		// Getter results keyed by label. A Hashtable cannot hold null values, so every value read
		// from it below is non-null.
		Hashtable ht_valHash = ReflectionUtil.getAllVal(currentObj, "get", vt_returnTypes);
		Map editedMap =  ht_valHash;

		// Filled on Submit with label to current text; ht_FieldToLabelMap maps each text field
		// back to its label text.
		Hashtable ht_labeltoFieldMap = new Hashtable();
		Hashtable ht_FieldToLabelMap = new Hashtable();
		
		JButton jbtm_submit = new JButton("Submit");
		jbtm_submit.setMaximumSize(new Dimension(135, 25));
		jbtm_submit.setBackground(new Color(243,248,188));
		propertyPane.add(jbtm_submit);
		
		JLabel instruction = new JLabel("After entry of new value");
		propertyPane.add( instruction);
		instruction = new JLabel("Click 'Submit' to save value");
		propertyPane.add( instruction);
		jl_warning = new JLabel("    " );
		propertyPane.add(jl_warning);

		JButton jbtm_cancel = new JButton("Cancel");
		jbtm_cancel.setMaximumSize(new Dimension(135, 25));
		jbtm_cancel.setBackground(new Color(243,248,188));
		propertyPane.add(jbtm_cancel);		
		jbtm_cancel.setActionCommand("cancel submit");
		// Cancel only switches the editor's own tabbed pane; no model object is changed.
		jbtm_cancel.addActionListener(new CancelActionListener(myPathwayEditor));
		propertyPane.add(Box.createVerticalStrut(10));
		
		JButton jbtm_reset = new JButton("Restore Default");
		jbtm_reset.setMaximumSize(new Dimension(135, 25));
		
		// Restore Default reloads the math reaction's cached values through Model_Assembler and
		// then calls changeParam again with the same arguments, so every field is rebuilt from the
		// restored object. Reading array[array.length-1] requires the model to hold at least one
		// parameter set.
		class resetActionListener implements ActionListener {
		    public void actionPerformed(ActionEvent resetEvent ) {
		    	Model model = myPathwayEditor.getCurrentModel();
				Object[] array = model.getParameters().toArray();
				ParameterSet userPset = (ParameterSet) array[array.length-1];
		    	Model_Assembler resetAssemb = new Model_Assembler();
		    	System.out.println("_______________" + edit_currentObj.getClass().getName());
		    	if (currentObj instanceof MathematicalReaction)
		    		resetAssemb.restoreRxnFromCache(model, (MathematicalReaction) currentObj, editedCell);
	    	
		    	changeParam(vt_returnTypes, edit_currentObj, editedCell,  graph, myPathwayEditor);
		    }
		}
		jbtm_reset.addActionListener(new resetActionListener());
		jbtm_reset.setBackground(new Color(243,248,188));
		propertyPane.add(jbtm_reset);
		
		
		// Replaces the warning label created above; jl_warning now points at this one, below
		// Restore Default, while the earlier label stays on the panel blank.
		jl_warning = new JLabel("    " );
		propertyPane.add(jl_warning);

		Set editSet = editedMap.keySet();

		// Name and short description of the biological reaction go above the mathematical
		// parameters, and their fields are recorded in vt_biorxn_txtfields for Submit.
		if (procBiorxn)
			addBiorxnToPanel(edit_currentObj, propertyPane);

		
		for(Iterator i = editSet.iterator(); i.hasNext();){
			JTextField textField = new JTextField(20);
			Object iNext = i.next();
			// Skips fields that ConfigUtil marks as hidden and the "BioReaction Name" entry.
			if (ConfigUtil.hideParamEditField((String)iNext)   || ((String)iNext).compareTo("BioReaction Name") == 0 )
				continue;
			JLabel propLabel = new JLabel((String)iNext,SwingConstants.CENTER);
					math_propertyPane.add(propLabel);
			Object fieldVal = editedMap.get(iNext);
			Class cval = fieldVal.getClass();
System.out.println("_____field label:" + propLabel.getText() + "/n  ___fieldValue: " + fieldVal + "   "+ cval.getName());
			// For collections the last element is taken as the current value, and its type decides
			// how the field is shown and registered; an empty collection or an unmatched element
			// type leaves the blank default field, which Submit then treats as a plain value.
			if(fieldVal instanceof Collection) {
				Object[]  tempVal = ((Collection)fieldVal).toArray();
				if(tempVal.length > 0   &&    tempVal[tempVal.length-1] instanceof OJBReactantKineticPair){
					Object last =   tempVal[tempVal.length-1];
					OJBReactantKineticPair kp = (OJBReactantKineticPair) last;
					//get last value of rate constant
					  String str_notation = ((String)iNext).substring(0,1).toLowerCase();
					  if(str_notation.compareTo("s") == 0){
					  	str_notation = "m";
					  }
					  String k_value_label = "(K"+ str_notation+") " + (String)iNext +": " + kp.getReactant().getName();
					  math_propertyPane.remove(propLabel);
					  propLabel = new JLabel(k_value_label, SwingConstants.CENTER);
					  math_propertyPane.add(propLabel);
					  // The shown value is the last OJBDoubleParameter in the pair's K list; the K
					  // list itself is registered under the composite label, which is also the
					  // text stored for this field, so Submit finds it again.
					  OJBDoubleParameter simpVal = (OJBDoubleParameter) ((Vector)kp.getK()).lastElement();
					  textField = new JTextField(Double.toString(simpVal.getValue()));
					  ht_nonBasic.put(k_value_label,kp.getK());
					  System.out.println("FieldVal class type" + fieldVal.getClass().getName());
				}else if(tempVal.length > 0   &&    tempVal[tempVal.length-1] instanceof OJBIntParameter){
					Object last =   tempVal[tempVal.length-1];
					OJBIntParameter k_int = (OJBIntParameter) last;
					textField = new JTextField(Integer.toString(k_int.getValue()));
					ht_nonBasic.put((String)iNext,fieldVal);
					System.out.println("FieldVal class type" + fieldVal.getClass().getName());
				}else if(tempVal.length > 0   &&    tempVal[tempVal.length-1] instanceof OJBDoubleParameter){
					Object last =   tempVal[tempVal.length-1];
					OJBDoubleParameter k_int = (OJBDoubleParameter) last;
					textField = new JTextField(Double.toString(k_int.getValue()));
					ht_nonBasic.put((String)iNext,fieldVal);
					System.out.println("OJBDoubleParameter class type" + textField.getText());
				}else if(tempVal.length > 0   &&    tempVal[tempVal.length-1] instanceof OJBRateFunction){
					Object last =   tempVal[tempVal.length-1];
					OJBRateFunction k_ratelaw = (OJBRateFunction) last;
					textField = new JTextField(k_ratelaw.getFunction());
					ht_nonBasic.put((String)iNext,fieldVal);
					System.out.println("OJBRateFunction class type" + textField.getText());
				}
				else if(tempVal.length > 0)
					System.out.println("DATA IS OF TYPE:" + tempVal[tempVal.length-1].getClass().getName());
			}else if(cval.getName().equals("java.lang.String")){
				textField = new JTextField((String)fieldVal);
			}else if(cval.getName().equals("java.lang.Integer")){
				textField = new JTextField(fieldVal.toString());
			}else if(cval.getName().equals("java.lang.Double")){
				textField = new JTextField(fieldVal.toString());
			}else if(cval.getName().equals("edu.uci.ics.bio.Number")){
				double a = ((edu.uci.ics.bio.Number)fieldVal).getValue();
				textField = new JTextField(Double.toString(a));
			}else if(cval.getName().equals("java.util.Vector"))  {
			}else if(cval.getName().equals("edu.uci.ics.bio.ReactionRate")){
				edu.uci.ics.bio.Number a = ((ReactionRate)fieldVal).getReactionRate();
				textField = new JTextField(Double.toString(a.getValue()));
				ht_nonBasic.put(iNext,fieldVal);
			} else if(cval.getName().compareTo("edu.uci.ics.sigmoid.Value")==0){
				Value a = (Value)fieldVal;
				textField = new JTextField(Double.toString(a.getValue()));
				ht_nonBasic.put(iNext,fieldVal);
			} else if(cval.getName().equals("edu.uci.ics.sigmoid.OJBSimpleValue")){
				double a = ((OJBSimpleValue)fieldVal).getValue();
				textField = new JTextField(Double.toString(a));
				ht_nonBasic.put(iNext,fieldVal);
			}else{
				//			 CLASSES THAT ARE IGNORED FOR DISPLAY EXCEPT INFORMATION OF THE CLASS
				textField = new JTextField(cval.getName());
			}
			propLabel.setLabelFor(textField);
			ht_FieldToLabelMap.put(textField,propLabel.getText());
			
			textField.setColumns(int_textfield_DisplayColumnLength);
			// Pinning the maximum size to the preferred size stops the vertical BoxLayout from
			// stretching text fields to fill the panel height.
			textField.setMaximumSize(textField.getPreferredSize());
			math_propertyPane.add(textField);
			math_propertyPane.add(Box.createVerticalStrut(5)); // a spacer
		}
		propertyPane.add(math_propertyPane);
		
		// Submit first copies every field's text into ht_labeltoFieldMap, then treats each label
		// as a wrapper update or a plain value, and finally passes the remaining plain values to
		// ReflectionUtil.setVal. Two fields with the same label text collapse into one map entry,
		// and the last one enumerated wins.
		class submitActionListener implements ActionListener {
			public void actionPerformed(ActionEvent esaveListener ) {
				if(procBiorxn){
					// Pairs are walked in steps of two; the label text doubles as the property
					// name given to setNonBasicVal, and a "Name" change also relabels the graph
					// cell through modifyName.
					for(int i=0; i<vt_biorxn_txtfields.size(); i+=2){
						JLabel jl_tmp = (JLabel)vt_biorxn_txtfields.elementAt(i);
						JTextField jtf_tmp = (JTextField)vt_biorxn_txtfields.elementAt(i+1);
						ReflectionUtil.setNonBasicVal(edit_currentObj, jl_tmp.getText(), jtf_tmp.getText());
						if(jl_tmp.getText().compareTo("Name")==0){
							modifyName(jtf_tmp.getText(), editedCell, graph, myPathwayEditor);
						}
					}
				}
				System.out.println("NONBASIC HASHTABLE:  " + ht_nonBasic.toString());
	
				Enumeration flen = ht_FieldToLabelMap.keys();
				while(flen.hasMoreElements()){
					JTextField source = (JTextField) flen.nextElement();
					String str_label = (String)ht_FieldToLabelMap.get(source);
					String str_newVal =  source.getText();
					System.out.println("RECORDING CURRENT USER INPUT VALUES:.......  " + str_label + "   " + str_newVal);
					ht_labeltoFieldMap.put(str_label,str_newVal);					
				}
				System.out.println("****SAVING RESULT to Sigmoid Model Object1****");
				String str_userVertexLabel = new String("");
				Enumeration enumLabel = ht_labeltoFieldMap.keys();
				while(enumLabel.hasMoreElements()){
					Object testKey = enumLabel.nextElement();
					System.out.println("(ht_labeltoFieldMap)KEY:" + testKey + "   (ht_nonBasic)VAL:" + ht_nonBasic.get(testKey));
					if(ht_nonBasic.containsKey(testKey)){
						// Wrapper labels are taken out of the map before ReflectionUtil.setVal
						// runs, so only plain values reach it.
						String val = (String) ht_labeltoFieldMap.remove(testKey);
						Object nonBasicObj = ht_nonBasic.get(testKey);
						System.out.println((nonBasicObj instanceof Collection) + "nonBasicObj Class object............  " + nonBasicObj.getClass().getName());
						if(nonBasicObj instanceof Collection) {
							// The stored collection is never empty: it was registered only when
							// its last element existed, and for kinetic pairs it is the K list
							// whose last element was displayed.
							Object[]  vt_User_param = ((Collection)nonBasicObj).toArray();
							Object lastVal = vt_User_param[vt_User_param.length-1];
							if(lastVal instanceof OJBDoubleParameter){
								OJBDoubleParameter  singleParam = (OJBDoubleParameter) lastVal;
								// new Double and new Integer throw NumberFormatException for
								// non-numeric text, and that exception leaves this listener before
								// the remaining labels are saved.
								singleParam.setValue(new Double(val));
								System.out.println("After param change :" + currentObj.toString());
								System.out.println("--------------------After OJBDoubleParameter change--------------------");
								System.out.println("--------------------FINISH After OJBDoubleParameter change--------------------");
							}else if(lastVal instanceof OJBIntParameter){ 
								OJBIntParameter  singleParam = (OJBIntParameter) lastVal;
								singleParam.setValue(new Integer(val));
								System.out.println("--------------------After param change--------------------");
								System.out.println("--------------------FINISH After param change--------------------");
							}else if(lastVal instanceof OJBRateFunction){ 
								OJBRateFunction  rateFuncParam = (OJBRateFunction) lastVal;
								rateFuncParam.setFunction(val);
								System.out.println("--------------------After param change: OJBRateFunction--------------------");
								System.out.println("--------------------FINISH After param change: OJBRateFunction--------------------");
							}
						}else if(ht_nonBasic.get(testKey) instanceof OJBSimpleValue){
							OJBSimpleValue tempNewVal = (OJBSimpleValue)ht_nonBasic.get(testKey);
							tempNewVal.setValue(new Double(val));
							//invoke set function of this object
							ReflectionUtil.setNonBasicVal(currentObj , (String) testKey, tempNewVal);
						}else if(ht_nonBasic.get(testKey) instanceof OJBRateFunction){
							System.out.println("SETTING RATELAW USING OJBRateFunction");
							OJBRateFunction  rateFuncParam = (OJBRateFunction) ht_nonBasic.get(testKey);
							rateFuncParam.setFunction(val);
						}
						else{
							System.out.println(testKey.toString() + "-------IGNORED-----------------" + ht_nonBasic.get(testKey).getClass().getName());
						}
						ht_labeltoFieldMap.remove(testKey);
					}else{
						String basic_val = (String) ht_labeltoFieldMap.get(testKey);
						System.out.println("-------BASIC FIELDS-----------------"+basic_val+"----");
						System.out.println("-------FIELD NAME:-----------------"+testKey+"----");
						System.out.println("-------original -----------------" +  currentObj +"----");
						// Blank text is dropped so setVal never receives an empty string for a
						// plain field.
						if(basic_val.length()==0)
							ht_labeltoFieldMap.remove(testKey);		
				        // For a minimized collection the entered text becomes its new name: if
				        // that name is already a key in the minimized-set hash the whole Submit
				        // returns at once, skipping setVal; otherwise the hash entry is moved to
				        // the new key and the cell's VALUE is updated so the graph shows it.
				        if(currentObj instanceof CusVector){
				        	//modify vector name
							Hashtable minimizeSet = myPathwayEditor.getMinimizedSetHash();
				        	if(minimizeSet.containsKey(basic_val)){
				        		System.out.println("ERROR!  SAME NAME USED BEFORE FOR MINIMZED SET!");
				        		return;
				        	}
				        	String str_oldName = ((CusVector)currentObj).getName();
				        	((CusVector)currentObj).setName(basic_val);
				        	Object obj_set = minimizeSet.remove(str_oldName);
				        	minimizeSet.put(basic_val, obj_set);
				        	//edit view
				        	Map nested = GraphConstants.createAttributes(editedCell, GraphConstants.VALUE, basic_val);
					    	 graph.getGraphLayoutCache().edit(nested, null, null, null);
					    	 graph.graphDidChange();
				        }
					} 
				} //while

System.out.println(currentObj +"-------currentObj -----------------" + ht_labeltoFieldMap.toString() +"----");
				// Plain values are written through the parameter set located from the editor's
				// global rate parameter and current model; setVal returns the label to show for
				// the vertex.
				ParameterSet pset = ModelPopulator.findPSet(myPathwayEditor.getGlobal_RateParam(), myPathwayEditor.getCurrentModel());
				str_userVertexLabel = ReflectionUtil.setVal(pset, currentObj, ht_labeltoFieldMap, myPathwayEditor.getCurrentModel());
				// Only reactants with a non-empty returned label are renamed on the graph.
				if(currentObj instanceof Reactant && str_userVertexLabel.length() > 0)
				modifyReactantName(str_userVertexLabel, editedCell,graph, myPathwayEditor);

System.out.println("-------BASIC FIELDS-----------------" + ht_labeltoFieldMap.toString() );
				// Rebuilding the concentration tab after saving lets it reflect the reactant's
				// updated name.
				if(currentObj instanceof Reactant){
					setup_Reactant_Concentration_Panel( procBiorxn, currentObj, vt_returnTypes, myPathwayEditor, editedCell);
					
				}
			}
		} //submitActionListener 
		
		jbtm_submit.addActionListener(new submitActionListener());
		
		// The primary math form is inserted at index 0, ahead of the tabs already appended by
		// setup_MathReaction_Panel.
		if(procBiorxn){
			paramEditTabbPane.add(ScrollpropertyPane, 0);
			String bioRxnName = edit_currentObj.getClass().getName();
			// Keeps the part of the class name after "OJB": "x.OJBFoo" becomes "Foo". Without
			// "OJB", indexOf gives -1, so only the first two characters are dropped: "a.Bar"
			// becomes "Bar".
			bioRxnName =  bioRxnName.substring(bioRxnName.indexOf("OJB")+3, bioRxnName.length());
			bioRxnName = bioRxnName + "(" +  ((Reaction)edit_currentObj).getName()  + ")";
			String mathRxnName = currentObj.getClass().getName();
			mathRxnName =  mathRxnName.substring(mathRxnName.indexOf("OJB")+3, mathRxnName.length());
			mathRxnName = mathRxnName + "(" +  ((Reaction)currentObj).getName()  + ")";
			// The title uses a small HTML font so long names fit the tab; the tooltip repeats the
			// same text at a larger size.
			String tabInfo = "<html><font size =2>" + bioRxnName +" " + mathRxnName + "</font></html>";
			paramEditTabbPane.setTitleAt(0, tabInfo);
			paramEditTabbPane.setForegroundAt(0, new Color(94,72,191));
			paramEditTabbPane.setToolTipTextAt(0, "<html><font size =5>" + bioRxnName +" " + mathRxnName + "</font></html>");
		}else if(currentObj instanceof CusVector){
			paramEditTabbPane.add(ScrollpropertyPane, 0);	
			paramEditTabbPane.setTitleAt(0, "Minimized Collection" );
			paramEditTabbPane.setBackgroundAt(0, new Color(255,0,0));
			paramEditTabbPane.setToolTipTextAt(0, "Displays minimized reaction collection information");
		}else{
			// Index 1 relies on the reactant concentration tab already occupying index 0.
			paramEditTabbPane.add(ScrollpropertyPane, 1);
			paramEditTabbPane.setTitleAt(1, "Reactant Info" );
			paramEditTabbPane.setBackgroundAt(1, new Color(255,0,0));
			paramEditTabbPane.setToolTipTextAt(1, "Displays reactant background information");
		}
		// Re-adds the tab pane that changeParamEditPanel's removeAll detached.
		this.add(paramEditTabbPane);
	// Moves the explorer's main split pane divider to 480 pixels so the rebuilt editor has room.
	myPathwayEditor.getSigModelExplorerPane().getMainPane().setDividerLocation(480);
		
	}
	
	/**
	 * Appends one tab for an additional mathematical implementation of a biological reaction. It
	 * builds the same label and field form and Submit logic as changeParam, but offers no Cancel
	 * button and no biological fields. Objects that are not a MathematicalReaction are only
	 * logged, and no tab is added for them.
	 */
	public void setup_MathReaction_Panel(Vector vt_returnTypes, Object edit_currentObj, DefaultGraphCell editedCell,  JGraph graph, PathwayEditor myPathwayEditor, boolean procMathrxn) {

		JPanel main_math_propertyPane = new JPanel();
		main_math_propertyPane.setLayout(new BoxLayout(main_math_propertyPane, BoxLayout.Y_AXIS));
		
		JPanel math_propertyPane = new JPanel();
		math_propertyPane.setLayout(new BoxLayout(math_propertyPane, BoxLayout.Y_AXIS));
		math_propertyPane.setBorder(BorderFactory.createTitledBorder("Parameters"));
		
		Object currentObj;
		if (edit_currentObj instanceof MathematicalReaction) {
			currentObj = edit_currentObj;
		}else{
System.out.println("ERROR: CALLED TO DISPLAY MATHEMATICAL REACTION FOR OJBECT TYPE-->" +  edit_currentObj.getClass().getName());
			return;
		}
		Hashtable ht_nonBasic = new Hashtable();
		Hashtable ht_valHash = ReflectionUtil.getAllVal(currentObj, "get", vt_returnTypes);
		Map editedMap =  ht_valHash;
		Hashtable ht_labeltoFieldMap = new Hashtable();
		Hashtable ht_FieldToLabelMap = new Hashtable();
		
		JButton jbtm_submit = new JButton("Submit");
		jbtm_submit.setMaximumSize(new Dimension(135, 25));
		jbtm_submit.setBackground(new Color(243,248,188));
		main_math_propertyPane.add(jbtm_submit);
		
		JLabel instruction = new JLabel("After entry of new value");
		main_math_propertyPane.add( instruction);
		instruction = new JLabel("Click 'Submit' to save value");
		main_math_propertyPane.add( instruction);
		jl_warning = new JLabel("    " );
		main_math_propertyPane.add(jl_warning);

		JButton jbtm_reset = new JButton("Restore Default");
		
		// Restore Default reloads this implementation from the cache, then rebuilds the whole
		// editor from the cell's "newObj", the biological reaction, so every tab is recreated.
		class resetActionListener implements ActionListener {
		    public void actionPerformed(ActionEvent resetEvent ) {
		    	Model model = myPathwayEditor.getCurrentModel();
				Object[] array = model.getParameters().toArray();
				ParameterSet userPset = (ParameterSet) array[array.length-1];
		    	Model_Assembler resetAssemb = new Model_Assembler();
		    	System.out.println("_______________" + edit_currentObj.getClass().getName());
		    	resetAssemb.restoreRxnFromCache(model, (MathematicalReaction) currentObj, editedCell);
	    	
		    	changeParam(vt_returnTypes, editedCell.getAttributes().get("newObj"), editedCell,  graph, myPathwayEditor);
		    }
		}jbtm_reset.addActionListener(new resetActionListener());
		jbtm_reset.setBackground(new Color(243,248,188));
		main_math_propertyPane.add(jbtm_reset);
		jl_warning = new JLabel("    " );
		main_math_propertyPane.add(jl_warning);
		Set editSet = editedMap.keySet();
		for(Iterator i = editSet.iterator(); i.hasNext();){
			JTextField textField = new JTextField(20);
			Object iNext = i.next();
			// Only "BioReaction Name" is skipped here; fields that ConfigUtil hides in changeParam
			// still appear in these extra tabs.
			if(((String)iNext).compareTo("BioReaction Name") == 0 )
				continue;
			JLabel propLabel = new JLabel((String)iNext,SwingConstants.CENTER);
					math_propertyPane.add(propLabel);
			Object fieldVal = editedMap.get(iNext);
			Class cval = fieldVal.getClass();
System.out.println("_____field label:" + propLabel.getText() + "/n  ___fieldValue: " + fieldVal + "   "+ cval.getName());
			// Same last-element rule as in changeParam: the type of the collection's final element
			// selects the display and registration.
			if(fieldVal instanceof Collection) {
				System.out.println("collection HERE......................");
				Object[]  tempVal = ((Collection)fieldVal).toArray();
				if(tempVal.length > 0   &&    tempVal[tempVal.length-1] instanceof OJBReactantKineticPair){
					Object last =   tempVal[tempVal.length-1];
					OJBReactantKineticPair kp = (OJBReactantKineticPair) last;
					//get last value of rate constant
					  
					  String str_notation = ((String)iNext).substring(0,1).toLowerCase();
					  if(str_notation.compareTo("s") == 0){
					  	str_notation = "m";
					  }
					  String k_value_label = "(K"+ str_notation+") " + (String)iNext +": " + kp.getReactant().getName();
					  math_propertyPane.remove(propLabel);
					  propLabel = new JLabel(k_value_label, SwingConstants.CENTER);
					  math_propertyPane.add(propLabel);
					  OJBDoubleParameter simpVal = (OJBDoubleParameter) ((Vector)kp.getK()).lastElement();
					  textField = new JTextField(Double.toString(simpVal.getValue()));
					  ht_nonBasic.put(k_value_label,kp.getK());
					  System.out.println("FieldVal class type" + fieldVal.getClass().getName());
				}else if(tempVal.length > 0   &&    tempVal[tempVal.length-1] instanceof OJBIntParameter){
					Object last =   tempVal[tempVal.length-1];
					OJBIntParameter k_int = (OJBIntParameter) last;
					textField = new JTextField(Integer.toString(k_int.getValue()));
					ht_nonBasic.put((String)iNext,fieldVal);
					System.out.println("FieldVal class type" + fieldVal.getClass().getName());
				}else if(tempVal.length > 0   &&    tempVal[tempVal.length-1] instanceof OJBDoubleParameter){
					Object last =   tempVal[tempVal.length-1];
					OJBDoubleParameter k_int = (OJBDoubleParameter) last;
					textField = new JTextField(Double.toString(k_int.getValue()));
					ht_nonBasic.put((String)iNext,fieldVal);
					System.out.println("OJBDoubleParameter class type" + textField.getText());
				}else if(tempVal.length > 0   &&    tempVal[tempVal.length-1] instanceof OJBRateFunction){
					Object last =   tempVal[tempVal.length-1];
					OJBRateFunction k_ratelaw = (OJBRateFunction) last;
					textField = new JTextField(k_ratelaw.getFunction());
					ht_nonBasic.put((String)iNext,fieldVal);
					System.out.println("OJBRateFunction class type" + textField.getText());
				}
				else if(tempVal.length > 0)
					System.out.println("DATA IS OF TYPE:" + tempVal[tempVal.length-1].getClass().getName());
			}else if(cval.getName().equals("java.lang.String")){
				textField = new JTextField((String)fieldVal);
			}else if(cval.getName().equals("java.lang.Integer")){
				textField = new JTextField(fieldVal.toString());
			}else if(cval.getName().equals("java.lang.Double")){
				textField = new JTextField(fieldVal.toString());
			}else if(cval.getName().equals("edu.uci.ics.bio.Number")){
				double a = ((edu.uci.ics.bio.Number)fieldVal).getValue();
				textField = new JTextField(Double.toString(a));
			}else if(cval.getName().equals("java.util.Vector"))  {
			}else if(cval.getName().equals("edu.uci.ics.bio.ReactionRate")){
				edu.uci.ics.bio.Number a = ((ReactionRate)fieldVal).getReactionRate();
				textField = new JTextField(Double.toString(a.getValue()));
				ht_nonBasic.put(iNext,fieldVal);
			} else if(cval.getName().compareTo("edu.uci.ics.sigmoid.Value")==0){
				Value a = (Value)fieldVal;
				textField = new JTextField(Double.toString(a.getValue()));
				ht_nonBasic.put(iNext,fieldVal);
			} else if(cval.getName().equals("edu.uci.ics.sigmoid.OJBSimpleValue")){
				double a = ((OJBSimpleValue)fieldVal).getValue();
				textField = new JTextField(Double.toString(a));
				ht_nonBasic.put(iNext,fieldVal);
			}else{
				//			 CLASSES THAT ARE IGNORED FOR DISPLAY EXCEPT INFORMATION OF THE CLASS
				textField = new JTextField(cval.getName());
			}
			propLabel.setLabelFor(textField);
			ht_FieldToLabelMap.put(textField,propLabel.getText());
			
			textField.setColumns(int_textfield_DisplayColumnLength);
			textField.setMaximumSize(textField.getPreferredSize());
			math_propertyPane.add(textField);
			math_propertyPane.add(Box.createVerticalStrut(5)); // a spacer
		}
		main_math_propertyPane.add(math_propertyPane);
		
		// Like changeParam's Submit, but rate functions stored outside a collection are only
		// logged, and setVal runs inside the loop each time a non-blank plain value is met.
		class submitActionListener implements ActionListener {
			public void actionPerformed(ActionEvent esaveListener ) {
			System.out.println("NONBASIC HASHTABLE:  " + ht_nonBasic.toString());
	
				Enumeration flen = ht_FieldToLabelMap.keys();
				while(flen.hasMoreElements()){
					JTextField source = (JTextField) flen.nextElement();
					String str_label = (String)ht_FieldToLabelMap.get(source);
					String str_newVal =  source.getText();
					System.out.println("RECORDING CURRENT USER INPUT VALUES:.......  " + str_label + "   " + str_newVal);
					ht_labeltoFieldMap.put(str_label,str_newVal);					
				}
				System.out.println("****SAVING RESULT to Sigmoid Model Object2****");
				String str_userVertexLabel = new String("");
				Enumeration enumLabel = ht_labeltoFieldMap.keys();
				while(enumLabel.hasMoreElements()){
					Object testKey = enumLabel.nextElement();
					System.out.println("**FIELD LABEL(KEY)*" + testKey);
					if(ht_nonBasic.containsKey(testKey)){
						// Wrapper labels are removed from the label map before any later setVal
						// call can see them.
						String val = (String) ht_labeltoFieldMap.remove(testKey);
						Object nonBasicObj = ht_nonBasic.get(testKey);
						System.out.println((nonBasicObj instanceof Collection) + " nonBasicObj Class object............  " + nonBasicObj.getClass().getName());
						if(nonBasicObj instanceof Collection) {
							Object[]  vt_User_param = ((Collection)nonBasicObj).toArray();
							Object lastVal = vt_User_param[vt_User_param.length-1];
							if(lastVal instanceof OJBDoubleParameter){
								OJBDoubleParameter  singleParam = (OJBDoubleParameter) lastVal;
								// Non-numeric text makes new Double throw NumberFormatException,
								// which ends this listener before the remaining labels are
								// handled.
								singleParam.setValue(new Double(val));
								System.out.println("After param change :" + currentObj.toString());
								System.out.println("--------------------After param change--------------------");
								System.out.println("--------------------FINISH After param change--------------------");
							}else if(lastVal instanceof OJBIntParameter){ 
								OJBIntParameter  singleParam = (OJBIntParameter) lastVal;
								singleParam.setValue(new Integer(val));
								System.out.println("--------------------After param change--------------------");
								System.out.println("--------------------FINISH After param change--------------------");
							}else if(lastVal instanceof OJBRateFunction){ 
								OJBRateFunction  rateFuncParam = (OJBRateFunction) lastVal;
								rateFuncParam.setFunction(val);
								System.out.println("--------------------After param change--------------------");
								System.out.println("--------------------FINISH After param change--------------------");
							}
						}else if(ht_nonBasic.get(testKey) instanceof OJBSimpleValue){
							OJBSimpleValue tempNewVal = (OJBSimpleValue)ht_nonBasic.get(testKey);
							tempNewVal.setValue(new Double(val));
							//invoke set function of this object
							ReflectionUtil.setNonBasicVal(currentObj , (String) testKey, tempNewVal);
						}else{
							System.out.println(testKey.toString() + "-------IGNORED-----------------" + ht_nonBasic.get(testKey).getClass().getName());
						}
						ht_labeltoFieldMap.remove(testKey);
					}else{
						String basic_val = (String) ht_labeltoFieldMap.get(testKey);
						System.out.println("-------BASIC FIELDS-----------------"+basic_val+"----");
						System.out.println("-------original -----------------" +  currentObj +"----" + currentObj.getClass().getName());
						// A blank value is dropped; a non-blank one triggers setVal with the whole
						// map as it stands at that moment, which may still hold labels not yet
						// visited in this loop.
						if(basic_val.length()==0)
							ht_labeltoFieldMap.remove(testKey);
						else
						{
System.out.println(currentObj +"-------currentObj -----------------" + ht_labeltoFieldMap.toString() +"----");
							ParameterSet pset = ModelPopulator.findPSet(myPathwayEditor.getGlobal_RateParam(), myPathwayEditor.getCurrentModel());
							ReflectionUtil.setVal(pset, currentObj, ht_labeltoFieldMap, myPathwayEditor.getCurrentModel());
						}
				        if(currentObj instanceof CusVector){
				        	//modify vector name
							Hashtable minimizeSet = myPathwayEditor.getMinimizedSetHash();
				        	if(minimizeSet.containsKey(basic_val)){
				        		System.out.println("ERROR!  SAME NAME USED BEFORE FOR MINIMZED SET!");
				        		return;
				        	}
				        	String str_oldName = ((CusVector)currentObj).getName();
				        	((CusVector)currentObj).setName(basic_val);
				        	Object obj_set = minimizeSet.remove(str_oldName);
				        	minimizeSet.put(basic_val, obj_set);
				        	//edit view
				        	Map nested = GraphConstants.createAttributes(editedCell, GraphConstants.VALUE, basic_val);
					    	 graph.getGraphLayoutCache().edit(nested, null, null, null);
					    	 graph.graphDidChange();
				        }
						
					} 
				} //while
System.out.println("-------BASIC FIELDS-----------------" + ht_labeltoFieldMap.toString() );
			}
		} //submitActionListener 
		
		jbtm_submit.addActionListener(new submitActionListener());
		
		// Tabs from this method are appended at the end, so several implementations appear in
		// iteration order after the primary one.
		if(currentObj instanceof CusVector){
			paramEditTabbPane.add(ScrollpropertyPane);	
			paramEditTabbPane.setTitleAt(0, "Minimized Collection" );
			paramEditTabbPane.setBackgroundAt(0, new Color(255,0,0));
			paramEditTabbPane.setToolTipTextAt(0, "Displays minimized reaction collection information");
		}else{
			paramEditTabbPane.add(new JScrollPane(main_math_propertyPane)); 
			String mathRxnName = currentObj.getClass().getName();
			// Same trimming as in changeParam: the text after "OJB", or the name minus its first
			// two characters when "OJB" is absent.
			mathRxnName =  mathRxnName.substring(mathRxnName.indexOf("OJB")+3, mathRxnName.length());
			mathRxnName = mathRxnName + "(" +  ((Reaction)currentObj).getName()  + ")";
			String tabInfo = "<html><font size =2>"+  mathRxnName +"</font></html>";
			// getTabCount()-1 is the index of the tab just appended.
			paramEditTabbPane.setTitleAt(paramEditTabbPane.getTabCount()-1, tabInfo);
			paramEditTabbPane.setForegroundAt(paramEditTabbPane.getTabCount()-1, new Color(94,72,191));		
		}
		//drop untitled tabs before the last one
		int tabIndex = paramEditTabbPane.getTabCount()-1;
		for (int indexCount = 0; indexCount < tabIndex; indexCount++) {
			String c = paramEditTabbPane.getTitleAt(indexCount);
			if(c == null || c.length()==0)
				paramEditTabbPane.remove(indexCount);
		}	
		// Scroll layout keeps the tabs on one row when a reaction has many implementations.
		paramEditTabbPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
	}

	/**
	 * Returns the tree given to addJTreeParamEditPanel, or null if none has been shown.
	 */
	public JTree getTreeModel(){
		return currentJTree;
	}

	/**
	 * Recognizes the two "KeepName" commands and does nothing for either; other commands are
	 * ignored.
	 */
	public void actionPerformed(ActionEvent NameEvent) {
		if(NameEvent.getActionCommand().equals("KeepName Yes")){
			
		}if(NameEvent.getActionCommand().equals("KeepName No")){
			
		}
	}
	/**
	 * Resets vt_biorxn_txtfields and adds a "Name" pair and then a "ShortDescription" pair; those
	 * label texts are used as property names by ReflectionUtil.setNonBasicVal on Submit.
	 */
	public void addBiorxnToPanel(Object biorxn, JPanel panel){
		vt_biorxn_txtfields = new  Vector();
		JPanel jp_bioPane =  new JPanel(); 
		jp_bioPane.setLayout(new BoxLayout(jp_bioPane, BoxLayout.Y_AXIS));
		jp_bioPane.setBorder(BorderFactory.createTitledBorder("Bio"));
		String biolabel = ((BiologicalReaction)biorxn).getName();
		JLabel jl_bioname = new JLabel("Name");
		JTextField jtf_bioname = new JTextField(((BiologicalReaction)biorxn).getName());
		jtf_bioname.setColumns(int_textfield_DisplayColumnLength);
		jtf_bioname.setMaximumSize(jtf_bioname.getPreferredSize());
		vt_biorxn_txtfields.add(jl_bioname);vt_biorxn_txtfields.add(jtf_bioname);
		jp_bioPane.add(jl_bioname);	jp_bioPane.add(jtf_bioname);	jp_bioPane.add(Box.createVerticalStrut(5));

		JLabel jl_bioDescp = new JLabel("ShortDescription");
		JTextField jtf_bioDescp = new JTextField(((BiologicalReaction)biorxn).getShortDescription());
		jtf_bioDescp.setColumns(int_textfield_DisplayColumnLength);
		jtf_bioDescp.setMaximumSize(jtf_bioDescp.getPreferredSize());
		vt_biorxn_txtfields.add(jl_bioDescp);vt_biorxn_txtfields.add(jtf_bioDescp);
		jp_bioPane.add(jl_bioDescp);		jp_bioPane.add(jtf_bioDescp);		jp_bioPane.add(Box.createVerticalStrut(5));
		panel.add(jp_bioPane);
	}
 
	/**
	 * Renames a reactant's vertex and updates the reactant hash, which maps a name to a Vector of
	 * the objects using it. An object listed under the previous label moves to a new
	 * single-element Vector under the new name. If that key lists only other objects, a warning
	 * names the clash and the hash is left as it is. The cell's VALUE, the initial conditions and
	 * the tree nodes are then updated.
	 */
	public void modifyReactantName(String str_userVertexLabel, DefaultGraphCell editedCell,  JGraph graph, PathwayEditor myPathwayEditor){
		
		// The previous label is read before the cell is edited, so the initial conditions and hash
		// keys can still be matched against the old name.
		String prev_Label = (String) editedCell.getAttributes().get("value");
		// Defaults to rewriting the current value, so an empty new label leaves the cell's text
		// unchanged.
		Map nested = GraphConstants.createAttributes(editedCell, GraphConstants.VALUE, editedCell.getAttributes().get("value"));
		
		Map map_ToEditMap = editedCell.getAttributes();
		Object currentObj = map_ToEditMap.get("newObj");
		//then set reactant hash 
		if(str_userVertexLabel.length() > 0){
			Hashtable ht_temp = myPathwayEditor.getReactantHash();
			
			OJBNameValuePair nvp_temp = new OJBNameValuePair();
			nvp_temp.setName(str_userVertexLabel);
			 // Requires the cell's "value" to be a non-null String; length() on null throws
			 // NullPointerException.
			 if(prev_Label.length() > 0){
			 	String str_prevName = prev_Label;
			 	if(ht_temp.containsKey(str_prevName)){
			 		if(((Vector)ht_temp.get(str_prevName)).contains(currentObj)){
			 			jl_warning.setText("");
			 			propertyPane.revalidate();
			 			propertyPane.show();
			 			System.out.println("SAME OBJECT");
			 			Vector vt_oldName_reactant = (Vector)ht_temp.get(str_prevName);
			 			vt_oldName_reactant.removeElement(currentObj);
			 			if(vt_oldName_reactant.size()>0)
			 				ht_temp.put(str_prevName, vt_oldName_reactant);
			 			else
			 				ht_temp.remove(str_prevName);
			 			Vector vt_temp = new Vector();
			 			vt_temp.add(currentObj);
			 			// put replaces any Vector already stored under the new name with one
			 			// holding just this object.
			 			ht_temp.put( str_userVertexLabel, vt_temp);
			 		}else{
System.out.println("1OBJECT TYPE: " + currentObj.getClass().getName());			 		
System.out.println("diff OBJECT");
			 			jl_warning.setText("<html>Same name found in model:  <font size=5 color = ff44ff>" + str_prevName + "</font></html>");
			 			propertyPane.revalidate();
			 			propertyPane.show();	
			 		}
			 	}
			 	nested = GraphConstants.createAttributes(editedCell, GraphConstants.VALUE, str_userVertexLabel);
			}else{
				// With no previous label the object joins the Vector for the new name, and the
				// warning shows when other objects already use that name.
				Vector vt_same_name_reactant = (Vector)ht_temp.get(str_userVertexLabel);			
				if(vt_same_name_reactant == null) {
					vt_same_name_reactant =  new Vector();
					vt_same_name_reactant.add(currentObj);
					ht_temp.put(str_userVertexLabel, vt_same_name_reactant);					
				}else {
System.out.println("2OBJECT TYPE: " + currentObj.getClass().getName());			 		
					jl_warning.setText("<html>Same name found in model:  <font size=5 color = ff4400>" + str_userVertexLabel + "</font></html>");
					propertyPane.revalidate();
					propertyPane.show();
					vt_same_name_reactant.add(currentObj);
					ht_temp.put(str_userVertexLabel, vt_same_name_reactant);					
				}
				nested = GraphConstants.createAttributes(editedCell, GraphConstants.VALUE, str_userVertexLabel);			
			}
			myPathwayEditor.setReactantHash(ht_temp);
		}
		// Applying the attribute map through the layout cache and then calling graphDidChange
		// makes the graph repaint the new label.
		graph.getGraphLayoutCache().edit(nested, null, null, null);
		graph.graphDidChange();
		Model model = myPathwayEditor.getCurrentModel(); 
		// Condition names equal to the old label are renamed; the only caller in this class passes
		// a non-empty new label.
		updateInitConditions(model, prev_Label, str_userVertexLabel);
		String cellLabel = (String) editedCell.getAttributes().get("value");
		
		//Reflect change in TREE DIAGRAM 
		updatePathwayEditor_VertexTreeNodeMapping(currentObj, editedCell,  myPathwayEditor.getVertexTreeNodeMapping());
		System.out.println("CHANGE REACTANT NAME: Parameter_Editor:  after vertex name change:  GraphConstants.VALUE: --->" + cellLabel);
		System.out.println("CHANGE REACTANT NAME: getObj_to_DiagramCellHash" + myPathwayEditor.getObj_to_DiagramCellHash());
		System.out.println("CHANGE REACTANT NAME: getVertexTreeNodeMapping" + myPathwayEditor.getVertexTreeNodeMapping());
		
	}

	/**
	 * For every tree node mapped to the vertex, sets the node's original name from ObjPropertyUtil
	 * and keeps the display prefix up to and including the first colon. "Reactant: A" renamed to B
	 * becomes "Reactant: B"; without a colon, indexOf gives -1, the prefix is empty and the result
	 * is " B". The vertex must have an entry, or node_vect is null and size() throws.
	 */
	private static void updatePathwayEditor_VertexTreeNodeMapping(Object currentObj, Object vertex, Hashtable ht_VertexTreeNodeMapping) {
		Vector node_vect = (Vector)ht_VertexTreeNodeMapping.get(vertex);
		System.out.println("ht_VertexTreeNodeMapping node_vect:"+node_vect.size());
		for (int i = 0; i < node_vect.size() ; i++){
			DefaultMutableTreeNode node = (DefaultMutableTreeNode)node_vect.elementAt(i);
			CusTNode custnode =   (CusTNode) node.getUserObject();
			Vector vt_name = ObjPropertyUtil.getNodeLabel(currentObj, currentObj.getClass().getName());
			String str_OBJname = (String)vt_name.elementAt(0);
			String str_nodeLabel = (String)vt_name.elementAt(1);
			custnode.setOriName(str_OBJname);
			String prevDisplayName = custnode.getDisplayName();
			str_nodeLabel = prevDisplayName.substring(0, prevDisplayName.indexOf(":")+1) + " " + str_OBJname;
			custnode.setDisplayName(str_nodeLabel);		
		}
	}
	
	/**
	 * Adds newLabel pointing at the object stored under prevLabel and keeps the old entry. If
	 * prevLabel is missing, Hashtable.put is given a null value and throws NullPointerException.
	 */
	private static void updatePathwayEditor_Obj_to_DiagramCellHash(String prevLabel, String newLabel, Hashtable ht_Obj_to_DiagramCellHash) {
		System.out.println("updatePathwayEditor_Obj_to_DiagramCellHash  " +  prevLabel + "---"+  newLabel + "---"+  ht_Obj_to_DiagramCellHash.toString());
		Object vertexObj = ht_Obj_to_DiagramCellHash.get(prevLabel);
		ht_Obj_to_DiagramCellHash.put( newLabel, vertexObj);
	}
	/**
	 * Only the model's first InitialConditions object is searched. Each pair whose name equals the
	 * trimmed previous label is renamed, so a previous label " A " matches a condition named "A".
	 */
	private void updateInitConditions(Model model, String prev_Label, String str_userVertexLabel) {
		InitialConditions init = (InitialConditions) model.getInitialConditions().iterator().next();
		for ( Iterator conds = init.getConditions().iterator() ;conds.hasNext() ; ) {
			NameValuePair nvp = (NameValuePair) conds. next ();
			System.out.println("!!!!!NAME CHANGED\t-"+nvp.getName() +"-    -"+prev_Label+"-");
			if(nvp.getName().compareTo(prev_Label.trim())==0){
				nvp.setName(str_userVertexLabel);
				System.out.println("!!!!!NAME CHANGED\t" + str_userVertexLabel);
			}	
		}
	}
	
	//Update display name in DiagramCell and the reactant Hashtable of PathwayEditor
public void modifyName(String str_userVertexLabel, DefaultGraphCell editedCell,  JGraph graph, PathwayEditor myPathwayEditor){

	// Defaults to rewriting the current value, so an empty new name leaves the cell unchanged.
	Map nested = GraphConstants.createAttributes(editedCell, GraphConstants.VALUE, editedCell.getAttributes().get("value"));
	Map map_ToEditMap = editedCell.getAttributes();
	Object currentObj = map_ToEditMap.get("newObj");
	//then set reactant hash 
	if(str_userVertexLabel.length() > 0){
		String prev_Label = (String) editedCell.getAttributes().get("value");
		Hashtable ht_temp = myPathwayEditor.getReactantHash();
		
		OJBNameValuePair nvp_temp = new OJBNameValuePair();
		nvp_temp.setName(str_userVertexLabel);
		 // For HTML labels the whole label string is used as the reactant-hash key, and the cell's
		 // value becomes the plain new name.
		 if(prev_Label.indexOf("</html>")>0){
		 	int lastBegin = prev_Label.lastIndexOf("</font>");
		 	int firstEnd =  prev_Label.substring(0, lastBegin).lastIndexOf(">");
		 	String str_prevName = prev_Label;
		 	if(ht_temp.containsKey(str_prevName)){
		 		if(((Vector)ht_temp.get(str_prevName)).contains(currentObj)){
		 			jl_warning.setText("");
		 			propertyPane.revalidate();
		 			propertyPane.show();
		 			System.out.println("SAME OBJECT");
		 			Vector vt_oldName_reactant = (Vector)ht_temp.get(str_prevName);
		 			vt_oldName_reactant.removeElement(currentObj);
		 			if(vt_oldName_reactant.size()>0)
		 				ht_temp.put(str_prevName, vt_oldName_reactant);
		 			else
		 				ht_temp.remove(str_prevName);
		 			Vector vt_temp = new Vector();
		 			vt_temp.add(currentObj);
		 			ht_temp.put( str_userVertexLabel, vt_temp);
		 		}else{
System.out.println("3OBJECT TYPE: " + currentObj.getClass().getName());			 		
System.out.println("diff OBJECT");
		 			jl_warning.setText("<html>Same name found in model:  <font size=5 color = ff44ff>" + str_prevName + "</font></html>");
		 			propertyPane.revalidate();
		 			propertyPane.show();	
		 		}
		 	}
		 		
		 	nested = GraphConstants.createAttributes(editedCell, GraphConstants.VALUE, str_userVertexLabel);
		}else{
			// For plain labels a missing name gets a new Vector; objects that are not a Reaction
			// are then also appended, and the duplicate-name warning is shown.
			Vector vt_same_name_reactant = (Vector)ht_temp.get(str_userVertexLabel);			
			if(vt_same_name_reactant == null) {
				vt_same_name_reactant =  new Vector();
				vt_same_name_reactant.add(currentObj);
				ht_temp.put(str_userVertexLabel, vt_same_name_reactant);					
			}
			if(!(currentObj instanceof Reaction)){
System.out.println("4OBJECT TYPE: " + currentObj.getClass().getName());			 		
				jl_warning.setText("<html>Same name found in model:  <font size=5 color = ff4400>" + str_userVertexLabel + "</font></html>");
				propertyPane.revalidate();
				propertyPane.show();
				vt_same_name_reactant.add(currentObj);
				ht_temp.put(str_userVertexLabel, vt_same_name_reactant);					
			}
			nested = GraphConstants.createAttributes(editedCell, GraphConstants.VALUE, str_userVertexLabel);			
		}
		myPathwayEditor.setReactantHash(ht_temp);
	}
	graph.getGraphLayoutCache().edit(nested, null, null, null);
	graph.graphDidChange();
	String cellLabel = (String) editedCell.getAttributes().get("value");

	System.out.println("CHANGE REACTION NAME: Parameter_Editor:  after vertex name change:  GraphConstants.VALUE: --->" + cellLabel);
	
}

/**
 * Renames a cell whose label may be HTML. For HTML labels the name between the last ">" and the
 * last "</font>" is replaced and the markup is kept; plain labels become the old value, a colon
 * and the new name, passed through ParseUtil.getTreeViewVertexLabel. The reactant hash is updated
 * as in modifyReactantName.
 */
public void modifyNameWithHTML(String str_userVertexLabel, DefaultGraphCell editedCell,  JGraph graph, PathwayEditor myPathwayEditor){

	Map nested = GraphConstants.createAttributes(editedCell, GraphConstants.VALUE, editedCell.getAttributes().get("value"));
	Map map_ToEditMap = editedCell.getAttributes();
	Object currentObj = map_ToEditMap.get("newObj");
	//then set reactant hash 
	if(str_userVertexLabel.length() > 0){
		String prev_Label = (String) editedCell.getAttributes().get("value");
		Hashtable ht_temp = myPathwayEditor.getReactantHash();
		
		OJBNameValuePair nvp_temp = new OJBNameValuePair();
		nvp_temp.setName(str_userVertexLabel);
		 if(prev_Label.indexOf("</html>")>0){
		 	// With "<html><font color=red>A</font></html>", lastBegin is the start of "</font>"
		 	// and firstEnd is the ">" closing the font tag, so str_prevName is "A".
		 	int lastBegin = prev_Label.lastIndexOf("</font>");
		 	int firstEnd =  prev_Label.substring(0, lastBegin).lastIndexOf(">");
		 	String str_prevName = prev_Label.substring(firstEnd+1,lastBegin);
		 	if(ht_temp.containsKey(str_prevName)){
		 		if(((Vector)ht_temp.get(str_prevName)).contains(currentObj)){
		 			jl_warning.setText(" ");
		 			propertyPane.revalidate();
		 			propertyPane.show();
		 			System.out.println("SAME OBJECT");
		 			Vector vt_oldName_reactant = (Vector)ht_temp.get(str_prevName);
		 			vt_oldName_reactant.removeElement(currentObj);
		 			if(vt_oldName_reactant.size()>0)
		 				ht_temp.put(str_prevName, vt_oldName_reactant);
		 			else
		 				ht_temp.remove(str_prevName);
		 			Vector vt_temp = new Vector();
		 			vt_temp.add(currentObj);
		 			ht_temp.put( str_userVertexLabel, vt_temp);
		 		}else{
System.out.println("5OBJECT TYPE: " + currentObj.getClass().getName());			 		
System.out.println("diff OBJECT");
		 			jl_warning.setText("<html>Same name found in model:  <font size=5 color = ff44ff>" + str_prevName + "</font></html>");
		 			propertyPane.revalidate();
		 			propertyPane.show();	
		 		}
		 	}
		 	// Splices the new name between the same positions, so renaming to B gives "<html><font
		 	// color=red>B</font></html>".
		 	str_userVertexLabel  = 	prev_Label.substring(0, firstEnd+1).concat(str_userVertexLabel).concat( prev_Label.substring( lastBegin)) ;		 		
		 	nested = GraphConstants.createAttributes(editedCell, GraphConstants.VALUE, str_userVertexLabel);
		}else{
			Vector vt_same_name_reactant = (Vector)ht_temp.get(str_userVertexLabel);			
			if(vt_same_name_reactant == null) {
				vt_same_name_reactant =  new Vector();
				vt_same_name_reactant.add(currentObj);
				ht_temp.put(str_userVertexLabel, vt_same_name_reactant);					
			}else {
System.out.println("6OBJECT TYPE: " + currentObj.getClass().getName());			 		
				jl_warning.setText("<html>Same name found in model:  <font size=5 color = ff4400>" + str_userVertexLabel + "</font></html>");
				propertyPane.revalidate();
				propertyPane.show();
				vt_same_name_reactant.add(currentObj);
				ht_temp.put(str_userVertexLabel, vt_same_name_reactant);					
			}
		 	// The old cell value is read again here because the cell has not been edited yet at
		 	// this point.
		 	str_userVertexLabel = ((String) editedCell.getAttributes().get("value")).concat(":").concat(str_userVertexLabel);
		 	str_userVertexLabel = ParseUtil.getTreeViewVertexLabel(str_userVertexLabel);
			nested = GraphConstants.createAttributes(editedCell, GraphConstants.VALUE, str_userVertexLabel);			
		}
		myPathwayEditor.setReactantHash(ht_temp);
	}
	graph.getGraphLayoutCache().edit(nested, null, null, null);
	graph.graphDidChange();
}

	/**
	 * Adds a mathematical reaction form to the current propertyPane and shows it in a tab. Its
	 * Submit listener writes wrapper values in place, passes plain values to setVal and then
	 * relabels the cell and the reactant hash in the same way as modifyNameWithHTML.
	 */
	public void assembleReactionInfoPane(Vector vt_returnTypes, Object edit_currentObj, DefaultGraphCell editedCell,  JGraph graph, PathwayEditor myPathwayEditor, boolean procMathrxn) {

		System.out.println("ASSEMBLE_REACTION_INFO");
		
		JPanel math_propertyPane = new JPanel();
		math_propertyPane.setLayout(new BoxLayout(math_propertyPane, BoxLayout.Y_AXIS));
		
		JPanel math_math_propertyPane = new JPanel();
		math_math_propertyPane.setLayout(new BoxLayout(math_math_propertyPane, BoxLayout.Y_AXIS));
		math_math_propertyPane.setBorder(BorderFactory.createTitledBorder("Parameters"));
		
		Object currentObj;
		// This local scroll pane hides the field of the same name. Wrapping the current
		// propertyPane re-parents it, because a Swing component has only one parent, so any scroll
		// pane that showed it before loses it.
		JScrollPane ScrollpropertyPane = new JScrollPane(propertyPane);
		ScrollpropertyPane.remove(propertyPane);

		boolean procBiorxn;
		

		if (procMathrxn) {
System.out.println("####################################" + edit_currentObj.getClass().getName());
			procBiorxn = false;
			currentObj = edit_currentObj;
		}else{
			procBiorxn = false;
			currentObj = edit_currentObj;
			paramEditTabbPane.removeAll();
// Reached when procMathrxn is false: the tab pane is cleared and the form still builds for the
// given object.
System.out.println("#######SHOULD NOT REACH HERE!!#############################" + edit_currentObj.getClass().getName());
		}
		Hashtable ht_nonBasic = new Hashtable();
		Hashtable ht_valHash = ReflectionUtil.getAllVal(currentObj, "get", vt_returnTypes);
		Map editedMap =  ht_valHash;

		Hashtable ht_labeltoFieldMap = new Hashtable();
		Hashtable ht_FieldToLabelMap = new Hashtable();
		
		JButton jbtm_submit = new JButton("Submit");
		jbtm_submit.setMaximumSize(new Dimension(135, 25));
		jbtm_submit.setBackground(new Color(243,248,188));
		math_math_propertyPane.add(jbtm_submit);
		
		JLabel instruction = new JLabel("After entry of new value");
		math_math_propertyPane.add( instruction);
		instruction = new JLabel("Click 'Submit' to save value");
		math_math_propertyPane.add( instruction);
		jl_warning = new JLabel("    " );
		math_math_propertyPane.add(jl_warning);

		Set editSet = editedMap.keySet();


		for(Iterator i = editSet.iterator(); i.hasNext();){
			JTextField textField = new JTextField(20);
			Object iNext = i.next();
			JLabel propLabel = new JLabel((String)iNext,SwingConstants.CENTER);
					math_math_propertyPane.add(propLabel);
			Object fieldVal = editedMap.get(iNext);
			Class cval = fieldVal.getClass();
			// Only a Vector whose last element is a kinetic pair is handled first. Here no "s" to
			// "m" mapping is applied, so key "Substrate" gives "(Ks) Substrate: A".
			if(fieldVal instanceof Vector) {
				Vector tempVal = (Vector)fieldVal;
				if(tempVal.size() > 0   &&    tempVal.lastElement() instanceof OJBReactantKineticPair){
					OJBReactantKineticPair kp = (OJBReactantKineticPair) tempVal.lastElement();
					//get last value of rate constant
					  
					  String k_value_label = "(K"+ ((String)iNext).substring(0,1).toLowerCase()+") " + (String)iNext +": " + kp.getReactant().getName();
					  math_math_propertyPane.remove(propLabel);
					  propLabel = new JLabel(k_value_label, SwingConstants.CENTER);
					  math_math_propertyPane.add(propLabel);
					  OJBDoubleParameter simpVal = (OJBDoubleParameter) ((Vector)kp.getK()).lastElement();
					  textField = new JTextField(Double.toString(simpVal.getValue()));
					  ht_nonBasic.put(k_value_label,kp.getK());
					  System.out.println("FieldVal class type" + fieldVal.getClass().getName());
				}
			}
			// This chain runs for every value, including the Vector already handled. A
			// kinetic-pair Vector fails the OJBDoubleParameter check in the Vector branch, so the
			// field built above is kept.
			if(cval.getName().equals("java.lang.String")){
				textField = new JTextField((String)fieldVal);
			}else if(cval.getName().equals("java.lang.Integer")){
				textField = new JTextField(fieldVal.toString());
			}else if(cval.getName().equals("java.lang.Double")){
				textField = new JTextField(fieldVal.toString());
			}else if(cval.getName().equals("edu.uci.ics.bio.Number")){
				double a = ((edu.uci.ics.bio.Number)fieldVal).getValue();
				textField = new JTextField(Double.toString(a));
			}else if(cval.getName().equals("java.util.Vector"))  {
				Vector a = (Vector)fieldVal;
				if(a.size() > 0){
System.out.println("vector" + a.lastElement().getClass().getName());
					// Only a Vector whose last element is exactly an OJBDoubleParameter is shown
					// with its value and registered; any other Vector keeps the blank field.
					if(a.lastElement().getClass().getName().equals("edu.uci.ics.sigmoid.OJBDoubleParameter")){
						OJBDoubleParameter displayVal = (OJBDoubleParameter)a.lastElement();
						textField = new JTextField(Double.toString(displayVal.getValue()));
						ht_nonBasic.put(iNext,fieldVal);
					}
				}
			}else if(cval.getName().equals("edu.uci.ics.bio.ReactionRate")){
				edu.uci.ics.bio.Number a = ((ReactionRate)fieldVal).getReactionRate();
				textField = new JTextField(Double.toString(a.getValue()));
				ht_nonBasic.put(iNext,fieldVal);
			} else if(cval.getName().compareTo("edu.uci.ics.sigmoid.Value")==0){
				Value a = (Value)fieldVal;
				textField = new JTextField(Double.toString(a.getValue()));
				ht_nonBasic.put(iNext,fieldVal);
			} else if(cval.getName().equals("edu.uci.ics.sigmoid.OJBSimpleValue")){
				double a = ((OJBSimpleValue)fieldVal).getValue();
				textField = new JTextField(Double.toString(a));
				ht_nonBasic.put(iNext,fieldVal);
			}else{
			textField = new JTextField(cval.getName());
			}
			propLabel.setLabelFor(textField);
			ht_FieldToLabelMap.put(textField,propLabel.getText());
			textField.setColumns(int_textfield_DisplayColumnLength);
			textField.setMaximumSize(textField.getPreferredSize());
			math_math_propertyPane.add(textField);
			math_math_propertyPane.add(Box.createVerticalStrut(5)); // a spacer
		}

		class submitActionListener implements ActionListener {
			public void actionPerformed(ActionEvent esaveListener ) {
				if(procBiorxn){
				}
				System.out.println("NONBASIC HASHTABLE:  " + ht_nonBasic.toString());
	
				Enumeration flen = ht_FieldToLabelMap.keys();
				while(flen.hasMoreElements()){
					JTextField source = (JTextField) flen.nextElement();
					String str_label = (String)ht_FieldToLabelMap.get(source);
					String str_newVal =  source.getText();
					System.out.println("SAVING RESULT to Hashtable  " + str_label + "   "+  str_newVal);
					ht_labeltoFieldMap.put(str_label,str_newVal);					
				}
				System.out.println("SAVING RESULT to Object   ");
				String str_userVertexLabel = new String("");
				Enumeration enumLabel = ht_labeltoFieldMap.keys();
				while(enumLabel.hasMoreElements()){
					Object testKey = enumLabel.nextElement();
					if(ht_nonBasic.containsKey(testKey)){
						String val = (String) ht_labeltoFieldMap.get(testKey);
						Object nonBasicObj = ht_nonBasic.get(testKey);
						// A registered Vector is assumed to end in an OJBDoubleParameter; every
						// other registered wrapper is cast to OJBSimpleValue.
						if(nonBasicObj.getClass().getName().equals("java.util.Vector")){
							Vector vt_User_param = (Vector) nonBasicObj;
							OJBDoubleParameter  singleParam = (OJBDoubleParameter) vt_User_param.lastElement();
							System.out.println("size\t\t" + vt_User_param.size() + "  OLDVALUE :" + singleParam.getOwner().getName() + "   " +   singleParam.getValue() );
							singleParam.setValue(new Double(val));
							System.out.println("After param change :" + currentObj.toString());
							System.out.println("--------------------After param change--------------------");
						}else{
							OJBSimpleValue tempNewVal = (OJBSimpleValue)ht_nonBasic.get(testKey);
							tempNewVal.setValue(new Double(val));
							ReflectionUtil.setNonBasicVal(currentObj , (String) testKey, tempNewVal);
						}
						// The label is also removed from ht_nonBasic, so on a later Submit click
						// the same label goes through the plain-value path via setVal.
						ht_nonBasic.remove(testKey);
						ht_labeltoFieldMap.remove(testKey);
					}
				}//while
				Enumeration enumLabel1 = ht_labeltoFieldMap.keys();
				// setVal receives the whole remaining map on each pass, once per remaining key;
				// the label returned by the last pass is kept.
				while(enumLabel1.hasMoreElements()){
					Object key = enumLabel1.nextElement();
					ParameterSet pset = ModelPopulator.findPSet(myPathwayEditor.getGlobal_RateParam(), myPathwayEditor.getCurrentModel());
					str_userVertexLabel = ReflectionUtil.setVal(pset, currentObj, ht_labeltoFieldMap, myPathwayEditor.getCurrentModel());
				}
				// Both null checks are evaluated because of the non-short-circuit &, which is
				// harmless since neither check has side effects.
				if(editedCell!=null    &   graph!=null){
					Map nested = GraphConstants.createAttributes(editedCell, GraphConstants.VALUE, editedCell.getAttributes().get("value"));
					
					Map map_ToEditMap = editedCell.getAttributes();
					// Hides the outer currentObj: reactant-hash membership is checked against the
					// cell's "newObj" object.
					Object currentObj = map_ToEditMap.get("newObj");
					//then set reactant hash 
					if(str_userVertexLabel.length() > 0){
						String prev_Label = (String) editedCell.getAttributes().get("value");
						Hashtable ht_temp = myPathwayEditor.getReactantHash();
						
						OJBNameValuePair nvp_temp = new OJBNameValuePair();
						nvp_temp.setName(str_userVertexLabel);
						 if(prev_Label.indexOf("</html>")>0){
						 	// Same splice as in modifyNameWithHTML: the name between the last ">"
						 	// and the last "</font>" is swapped and the markup kept.
						 	int lastBegin = prev_Label.lastIndexOf("</font>");
						 	int firstEnd =  prev_Label.substring(0, lastBegin).lastIndexOf(">");
						 	String str_prevName = prev_Label.substring(firstEnd+1,lastBegin);
						 	if(ht_temp.containsKey(str_prevName)){
						 		if(((Vector)ht_temp.get(str_prevName)).contains(currentObj)){
						 			jl_warning.setText(" ");
						 			math_math_propertyPane.revalidate();
						 			math_math_propertyPane.show();
						 			System.out.println("SAME OBJECT");
						 			Vector vt_oldName_reactant = (Vector)ht_temp.get(str_prevName);
						 			vt_oldName_reactant.removeElement(currentObj);
						 			if(vt_oldName_reactant.size()>0)
						 				ht_temp.put(str_prevName, vt_oldName_reactant);
						 			else
						 				ht_temp.remove(str_prevName);
						 			Vector vt_temp = new Vector();
						 			vt_temp.add(currentObj);
						 			ht_temp.put( str_userVertexLabel, vt_temp);
						 		}else{
System.out.println("7OBJECT TYPE: " + currentObj.getClass().getName());			 		
System.out.println("diff OBJECT");
						 			jl_warning.setText("<html>Same name found in model:  <font size=5 color = ff44ff>" + str_prevName + "</font></html>");
						 			math_math_propertyPane.revalidate();
						 			math_math_propertyPane.show();	
						 		}
						 	}
						 	str_userVertexLabel  = 	prev_Label.substring(0, firstEnd+1).concat(str_userVertexLabel).concat( prev_Label.substring( lastBegin)) ;		 		
						 	nested = GraphConstants.createAttributes(editedCell, GraphConstants.VALUE, str_userVertexLabel);
						}else{
							Vector vt_same_name_reactant = (Vector)ht_temp.get(str_userVertexLabel);			
							if(vt_same_name_reactant == null) {
								vt_same_name_reactant =  new Vector();
								vt_same_name_reactant.add(currentObj);
								ht_temp.put(str_userVertexLabel, vt_same_name_reactant);					
							}else {
System.out.println("8OBJECT TYPE: " + currentObj.getClass().getName());			 		
								jl_warning.setText("<html>Same name found in model:  <font size=5 color = ff4400>" + str_userVertexLabel + "</font></html>");
								math_math_propertyPane.revalidate();
								math_math_propertyPane.show();
								vt_same_name_reactant.add(currentObj);
								ht_temp.put(str_userVertexLabel, vt_same_name_reactant);					
							}
						 	// Plain labels become the old value, a colon and the new name, passed
						 	// through ParseUtil.getTreeViewVertexLabel.
						 	str_userVertexLabel = ((String) editedCell.getAttributes().get("value")).concat(":").concat(str_userVertexLabel);
						 	str_userVertexLabel = ParseUtil.getTreeViewVertexLabel(str_userVertexLabel);
							nested = GraphConstants.createAttributes(editedCell, GraphConstants.VALUE, str_userVertexLabel);			
						}
						myPathwayEditor.setReactantHash(ht_temp);
					}
					graph.getGraphLayoutCache().edit(nested, null, null, null);
					graph.graphDidChange();
				}
			}
		} //submitActionListener 
		
		jbtm_submit.addActionListener(new submitActionListener());

		propertyPane.add(math_math_propertyPane);
		if(procBiorxn){
			int tabCount = paramEditTabbPane.getTabCount(); 
			paramEditTabbPane.add(ScrollpropertyPane, tabCount);
			paramEditTabbPane.setTitleAt(tabCount, "Math Reaction: "+ (String)ht_valHash.get("Name"));
			paramEditTabbPane.setForegroundAt(tabCount, new Color(94,72,191));
			paramEditTabbPane.setToolTipTextAt(tabCount, "Displays reaction information");
		}else if(currentObj instanceof CusVector){
			paramEditTabbPane.add(ScrollpropertyPane, 0);	
			paramEditTabbPane.setTitleAt(0, "Minimized Collection" );
			paramEditTabbPane.setBackgroundAt(0, new Color(255,0,0));
			paramEditTabbPane.setToolTipTextAt(0, "Displays minimized reaction collection information");
		}else if(procMathrxn){
			// The title uses the "Name" getter value; string concatenation turns a missing entry
			// into the text "null".
			String reactionAnnotation = "Math Reaction: "+ (String)ht_valHash.get("Name");
			paramEditTabbPane.addTab(reactionAnnotation, null, ScrollpropertyPane, "Displays reaction information");
			
			int tabIndex = paramEditTabbPane.getTabCount()-1;
			paramEditTabbPane.setForegroundAt(tabIndex, new Color(94,72,191));			
			
			
		}else{
			// Index 1 requires a tab to be already present at index 0.
			paramEditTabbPane.add(ScrollpropertyPane, 1); 
			paramEditTabbPane.setTitleAt(1, "Reactant Info" );
			paramEditTabbPane.setBackgroundAt(1, new Color(255,0,0));
			paramEditTabbPane.setToolTipTextAt(1, "Displays reactant background information");
			
		}
		this.add(paramEditTabbPane);
			//drop untitled tabs before the last one
		int tabIndex = paramEditTabbPane.getTabCount()-1;
		for (int indexCount = 0; indexCount < tabIndex; indexCount++) {
			String c = paramEditTabbPane.getTitleAt(indexCount);
			if(c == null || c.length()==0)
				paramEditTabbPane.remove(indexCount);
		}	
		paramEditTabbPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
	}

	/**
	 * Builds an initial-conditions editor for the reactant's name over the model's initial
	 * conditions and puts it in tab 0, replacing whatever was there. currentObj must be a
	 * Reactant, or the cast throws ClassCastException.
	 */
	public void setup_Reactant_Concentration_Panel(boolean procBiorxn, Object currentObj, Vector vt_returnTypes, PathwayEditor myPathwayEditor, DefaultGraphCell editedCell) {
		//Replace the first tab with the reactant's initial concentration editor
		InitCond_Parameter_Editor nodeEditor = new InitCond_Parameter_Editor(); 
		nodeEditor.changeParam(vt_returnTypes, myPathwayEditor.getCurrentModel().getInitialConditions(), editedCell, null, myPathwayEditor, true,  ((Reactant) currentObj).getName());
		if (paramEditTabbPane.getTabCount()>0)  
			paramEditTabbPane.remove(0);
		paramEditTabbPane.add(nodeEditor, 0); 
		paramEditTabbPane.setTitleAt(0, "[Reactant]");
		paramEditTabbPane.setForegroundAt(0, new Color(128,0,128));	
		paramEditTabbPane.setToolTipTextAt(0, "Displays reactant concentration");
	}
	
	/**
	 * Cancel handler that only moves the pathway editor's own tabbed pane to its third tab;
	 * setSelectedIndex throws IndexOutOfBoundsException if that pane has fewer than three tabs.
	 */
	class CancelActionListener implements ActionListener {
		PathwayEditor myPathwayEditor;
		CancelActionListener(PathwayEditor peditor) {
			myPathwayEditor = peditor;
		}

		public void actionPerformed(ActionEvent cancelEvent ) {
			//switch the editor back to its third tab
			myPathwayEditor.getEditorTabbedPane().setSelectedIndex(2);
		}
	}
	
	
}
