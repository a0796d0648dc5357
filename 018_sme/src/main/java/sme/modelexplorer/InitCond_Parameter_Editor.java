/*
 * Builds and runs a Swing panel for editing a model's initial concentrations. changeParam takes
 * the model-level collection of InitialConditions sets and picks the set whose name matches the
 * editor's selected simulation set. It turns that set's name/value pairs into a label-to-value
 * hash and rebuilds the panel with one labelled text field per entry, plus Submit, Cancel and
 * Restore Default buttons. Submit parses the fields and writes new concentrations into the
 * selected set or into the value objects behind them, then passes the remaining edits to
 * ReflectionUtil. When a graph cell is being edited, Submit also relabels it through modifyName,
 * which updates the editor's reactant-name hash. proc_initCond carries the selected set from one
 * rebuild to the Submit that follows it.
 */
package sme.modelexplorer;

import edu.uci.ics.bio.ReactionRate;
import edu.uci.ics.sigmoid.InitialConditions;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.NameValuePair;
import edu.uci.ics.sigmoid.OJBDoubleParameter;
import edu.uci.ics.sigmoid.OJBInitialConditions;
import edu.uci.ics.sigmoid.OJBNameValuePair;
import edu.uci.ics.sigmoid.OJBSimpleValue;
import edu.uci.ics.sigmoid.Reactant;
import edu.uci.ics.sigmoid.Value;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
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
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingConstants;

import org.jgraph.JGraph;
import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphConstants;

/**
 * Panel whose contents are thrown away and rebuilt on every changeParam call, so component fields
 * such as propertyPane and jl_warning always refer to the latest build.
 */
class InitCond_Parameter_Editor extends JPanel   implements ActionListener{
    /**
     * Placeholder label used when there is nothing to edit. On Submit, a field with this label is
     * saved as a new concentration under the edited reactant's name.
     */
    public static final String str_noDefaultConcentrationLoaded = "Please Enter Concentration";
    
    public JPanel labelPane;
    public JPanel propertyPane;
    /**
     * Warning line that Submit and modifyName write into. It is reassigned during each rebuild, so
     * it always points at the most recently created label.
     */
    public JLabel jl_warning;

    public JScrollPane ScrollpropertyPane;
    public Object currentObj;
    private JTree currentJTree = null;
    /**
     * Set that a placeholder Submit writes into. It starts as a fresh empty set and is replaced
     * whenever changeParam finds a set matching the selected name. If a later call finds no match,
     * it keeps the last set found.
     */
    InitialConditions proc_initCond;
    
	/**
	 * Name given to the fresh set, and to the editor's selected initial-condition and rate sets
	 * when the model has no sets yet.
	 */
	public static final String str_userCreate_freshSET = "UserCreate";

	
    /**
     * Sets up an empty panel and a fresh, empty initial-condition set named UserCreate, ready for
     * a model that has no conditions.
     */
    public InitCond_Parameter_Editor() {
        super();
        labelPane = new JPanel();
        proc_initCond = new OJBInitialConditions();
        proc_initCond.setName(str_userCreate_freshSET);
        proc_initCond.setConditions(new Vector());
                        
        propertyPane = new  JPanel();

        ScrollpropertyPane = new JScrollPane(propertyPane);
        setLayout(new BorderLayout());
        setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
        add(labelPane, BorderLayout.CENTER);                
        add (ScrollpropertyPane);
        // Adding without a constraint puts a component in BorderLayout's centre. The centre holds
        // one component, so this re-add makes labelPane the centred one in place of the scroll
        // pane added just before.
        add(labelPane);
        
    } 

    /**
     * Shows the initial condition editor for the object stored in the given cell.
     * @param vt_returnTypes
     * @param editedCell
     * @param graph
     * @param myPathwayEditor
     */
    public void changeParamEditPanel(Vector vt_returnTypes, DefaultGraphCell editedCell, JGraph graph, PathwayEditor myPathwayEditor){
        
        AttributeMap map_ToEditMap = editedCell.getAttributes();
        Object currentObj = map_ToEditMap.get("newObj");   
        
        // Always edits the full condition collection of the current model, not a single reactant,
        // so the passed reactant name is null.
        changeParam(vt_returnTypes, myPathwayEditor.getCurrentModel().getInitialConditions(), editedCell, graph, myPathwayEditor, false, null);
        
    }
    
    
    /**
     * Rebuilds the panel for the given collection of InitialConditions sets. When
     * bl_singleReactant is true, only the pair named str_single_reactantName is shown. editedCell
     * and graph may be null; Submit then skips relabelling and the placeholder entry is saved
     * under an empty name.
     */
    public void changeParam(
    		Vector vt_returnTypes,
    		Object edit_currentObj, 
    		DefaultGraphCell editedCell, 
    		JGraph graph, 
    		PathwayEditor myPathwayEditor,
    		boolean bl_singleReactant,
    		String str_single_reactantName){
        

        Vector vt_conditions = new Vector();
        AttributeMap temp_map_ToEditMap = null;
        Reactant obj_Reactant = null;
        String str_conc_target_Name;
        	// The edited cell's "newObj" attribute must hold a Reactant. Its name becomes the key
        	// under which a placeholder concentration is saved.
        	if (editedCell != null){
	        	temp_map_ToEditMap = editedCell.getAttributes();	        	
	            obj_Reactant = (Reactant)temp_map_ToEditMap.get("newObj");
	            str_conc_target_Name = obj_Reactant.getName();
        	}else{
        		str_conc_target_Name = "";
        	}

            Hashtable ht_nonBasic = new Hashtable();
            Hashtable ht_valHash = new Hashtable();
            Hashtable ht_staticValHash = new Hashtable();
            // edit_currentObj must be a Collection whose elements are InitialConditions. The cast
            // fails otherwise.
            Collection vt_initCond_modelLvl = (Collection)edit_currentObj; 
            
            System.out.println(edit_currentObj.getClass().getName() + "AAAAA CURRENT OBJ SIZE AAAAAAAAA  " + ((Collection)edit_currentObj).size());
            if (!vt_initCond_modelLvl.isEmpty()){
                System.out.println("---->" + ((Collection)edit_currentObj).iterator().next().getClass().getName());
            }
            
            // An empty model has no selectable set, so the editor's global selections are pointed
            // at the UserCreate name and a single placeholder field is queued.
            if (vt_initCond_modelLvl.size() == 0){
            	myPathwayEditor.setGlobal_InitCondParam(str_userCreate_freshSET);
            	myPathwayEditor.setGlobal_RateParam(str_userCreate_freshSET);
                ht_valHash.put(str_noDefaultConcentrationLoaded, "");                
            }
                        
            for (Iterator iter = vt_initCond_modelLvl.iterator(); iter.hasNext();) {//Each initial condition Set
                InitialConditions initCondSet = (InitialConditions)iter.next();

                System.out.println("initcondset conditions---->" + initCondSet.getName());
                System.out.println("global initcond---->" + myPathwayEditor.getGlobal_simuInitCondSet());
                
                // Only the set whose name equals the selected simulation set is used. If several
                // sets match, the last one in iteration order wins. A copy of its conditions is
                // taken, so filtering below does not change the set itself.
                if (initCondSet.getName().compareTo(myPathwayEditor.getGlobal_simuInitCondSet())== 0){//Matches the selected initial condition set
                	proc_initCond = initCondSet;
                	vt_conditions = new Vector(initCondSet.getConditions()); 
                    
                	System.out.println("size of conditions---->" + vt_conditions.size());
                }//IF
            }//All InitCond
                     
            // Each condition must be an OJBNameValuePair. Duplicate names collapse to the last
            // pair, because the hash is keyed by name.
            for(int j = 0; j < vt_conditions.size();j++){
    
                OJBNameValuePair nvp = (OJBNameValuePair)vt_conditions.elementAt(j);
                if (bl_singleReactant){
	    			System.out.println("UUUUUUUUUUUUUUUU---------vt_conditions.size()" + str_single_reactantName + "  " + nvp);
	                // In single-reactant mode, the first pair with the requested name is kept and
	                // the loop stops. Static values are not collected here, so no label is turned
	                // red in this mode.
	                if (str_single_reactantName != null && str_single_reactantName.compareTo(nvp.getName()) == 0){
		                ht_valHash.put(nvp.getName(), nvp.getValue());    	    			
	                	break;
	                }
	                System.out.println("UUUUUUUUUUUUUUUU---------ht_valHash" + ht_valHash.toString());

                }else{
	                ht_valHash.put(nvp.getName(), nvp.getValue());
	                System.out.println(nvp.getValueStatic() + "___static__________________>" + nvp.getName());
	                // Static pairs are recorded by name so that their labels can be drawn in red
	                // further down.
	                collectStaticVals(ht_staticValHash, nvp);
                } 
            }//Each initial cond param           
            
            // No matching set, or no matching reactant, still yields one editable field. Its label
            // is the placeholder text, so Submit treats it as a new concentration.
            if (ht_valHash.size() == 0){
                ht_valHash.put("Please Enter Concentration", "");
            }
            
                // The old panes are removed and fresh ones are created, so repeated calls do not
                // stack old fields or listeners.
                remove(labelPane);
                remove(ScrollpropertyPane); 
                                
                propertyPane = new JPanel();
                ScrollpropertyPane = new JScrollPane(propertyPane);
                ScrollpropertyPane.remove(propertyPane);        
                
                propertyPane.setLayout(new BoxLayout(propertyPane, BoxLayout.Y_AXIS));

                JPanel concentration_propertyPane = new JPanel();
                concentration_propertyPane.setLayout(new BoxLayout(concentration_propertyPane, BoxLayout.Y_AXIS));
                concentration_propertyPane.setBorder(BorderFactory.createTitledBorder("Initial Concentration"));

             /**
              * Fields for each initial concentration
              */
            Map editedMap = ht_valHash;

                Hashtable ht_labeltoFieldMap = new Hashtable();
                Hashtable ht_FieldToLabelMap = new Hashtable();

                JButton jbtm_submit = new JButton("Submit");
                jbtm_submit.setMaximumSize(new Dimension(135, 25));
                jbtm_submit.setBackground(new Color(243, 248, 188));
                jbtm_submit.setAlignmentX(JButton.LEFT_ALIGNMENT);            
                propertyPane.add(jbtm_submit);
            
                JLabel instruction = new JLabel("After entry of new value");
                instruction.setAlignmentX(JLabel.LEFT_ALIGNMENT);            
                propertyPane.add(instruction);
            
                instruction = new JLabel("Click 'Submit' to save value");
                instruction.setAlignmentX(JLabel.LEFT_ALIGNMENT);            
                propertyPane.add(instruction);
            
                // jl_warning is assigned again further down. Warnings therefore appear in the
                // second label, and this one stays blank.
                jl_warning = new JLabel("    ");
                propertyPane.add(jl_warning);
            
                JButton jbtm_cancel = new JButton("Cancel");
                jbtm_cancel.setMaximumSize(new Dimension(135, 25));
                jbtm_cancel.setBackground(new Color(243, 248, 188));
                propertyPane.add(jbtm_cancel);
    
                jbtm_cancel.setActionCommand("cancel submit");
                // Cancel only switches the editor's tabbed pane to its third tab. Nothing typed is
                // saved.
                jbtm_cancel.addActionListener(new InitCond_Parameter_Editor.CancelActionListener(myPathwayEditor));
                propertyPane.add(Box.createVerticalStrut(10));           

                JButton jbtm_reset = new JButton("Restore Default");
                jbtm_reset.setMaximumSize(new Dimension(135, 25));
                
                // Restore Default asks Model_Assembler to reload the selected set's conditions
                // from its cache. It passes the model's first initial-condition set and the same
                // single-reactant filter. It then calls changeParam with the original arguments,
                // so the panel shows the restored values.
                class resetActionListener implements ActionListener{
                	public void actionPerformed(ActionEvent resetEvent){
                		Model cmodel = myPathwayEditor.getCurrentModel();
                		Model_Assembler resetAssemb = new Model_Assembler();
                		
                		resetAssemb.restoreInitCondFromCache((InitialConditions)cmodel.getInitialConditions().iterator().next(), cmodel, myPathwayEditor.getGlobal_simuInitCondSet(), bl_singleReactant, str_single_reactantName);
                		changeParam(vt_returnTypes, edit_currentObj, editedCell, graph, myPathwayEditor, bl_singleReactant, str_single_reactantName);
                	}
                }
                jbtm_reset.addActionListener(new resetActionListener());
                jbtm_reset.setBackground(new Color(243, 248, 188));
                propertyPane.add(jbtm_reset);

                jl_warning = new JLabel("    ");
                propertyPane.add(jl_warning);
               
                  System.out.println("Panel field labels\t" + (editedMap.toString()));
                 
                  // One label and field is made per hash key. Hashtable key order is unspecified,
                  // so field order can differ between rebuilds.
                  Set editSet = editedMap.keySet();
                  for (Iterator iter = editSet.iterator(); iter.hasNext();) {
                      JTextField textField = new JTextField(20);
                      Object iNext = iter.next();
                      JLabel propLabel = new JLabel(((String)iNext), SwingConstants.CENTER);
                      propLabel.setAlignmentX(Component.LEFT_ALIGNMENT);
    
                      Object fieldVal = editedMap.get(iNext);
                      // Values are matched by exact runtime class name, so a subclass of any
                      // listed type falls through to the last branch and shows only its class
                      // name. Every branch registered in ht_nonBasic is parsed as a number on
                      // Submit and written back to its object.
                      Class cval = fieldVal.getClass();
    
                      if(cval.getName().equals("java.lang.String")){
                          textField = new JTextField((String)fieldVal);
                      }else if(cval.getName().equals("java.lang.Integer")){
                          textField = new JTextField(fieldVal.toString());
                      }else if(cval.getName().equals("java.lang.Double")){
                          textField = new JTextField(fieldVal.toString());
    
                      /**
                       * For Basic
                       */
                      }else if(cval.getName().equals("edu.uci.ics.bio.Number")){
                          edu.uci.ics.bio.Number number = (edu.uci.ics.bio.Number)fieldVal;
    
                          double numberValue = number.getValue();
                          textField = new JTextField(Double.toString(numberValue));
                      }else if(cval.getName().equals("java.util.Vector")){
    
                          // Only a non-empty Vector whose last element is an OJBDoubleParameter is
                          // shown and registered. Any other Vector keeps the blank 20-column field
                          // and is later saved as plain text through ReflectionUtil.setVal.
                          Vector vector = (Vector)fieldVal;
                          if (vector.size() > 0){
                          System.out.println("vector" +  vector.lastElement().getClass().getName());
                              if (vector.lastElement().getClass().getName().equals("edu.uci.ics.sigmoid.OJBDoubleParameter")){
                                  OJBDoubleParameter displayVal = ((OJBDoubleParameter)(vector.lastElement()));
                                  textField = new JTextField(Double.toString(displayVal.getValue()));
                                  ht_nonBasic.put(iNext, fieldVal);
    
                              }
                          }
                      }else if(cval.getName().equals("edu.uci.ics.bio.ReactionRate")){
    
                              // The field shows the numeric value of the rate's Number object.
                              edu.uci.ics.bio.Number rateNumber = ((ReactionRate)fieldVal).getReactionRate();
                              textField = new JTextField(Double.toString(rateNumber.getValue()));
                              ht_nonBasic.put(iNext, fieldVal);
                      }else if(cval.getName().compareTo("edu.uci.ics.sigmoid.Value") == 0){
                              Value valueObj = (Value)fieldVal;
                              textField = new JTextField(Double.toString(valueObj.getValue()));
                              ht_nonBasic.put(iNext, fieldVal);
                              
                      }else if(cval.getName().equals("edu.uci.ics.sigmoid.OJBSimpleValue")){
                              double simpleValue = ((OJBSimpleValue)fieldVal).getValue();
                              textField = new JTextField(Double.toString(simpleValue));
                              ht_nonBasic.put(iNext, fieldVal);
    
                      //unknown
                      }else{
                          // Unrecognised types show their class name as text. They are not
                          // registered as non-basic, so Submit saves that text through
                          // ReflectionUtil.setVal.
                          textField = new JTextField(cval.getName());
                      }
    
    
                      propLabel.setLabelFor(textField);

                    // Submit finds each field's label through this map, keyed by the field object,
                    // because it enumerates the fields rather than the labels.
                    ht_FieldToLabelMap.put(textField, propLabel.getText());

                    textField.setAlignmentX(Component.LEFT_ALIGNMENT);
                    
                    if (propLabel.getText().compareTo(str_noDefaultConcentrationLoaded) == 0 && str_conc_target_Name == null){
                    	textField.setText("Reactant Name Required !");
                    	textField.setEnabled(false);
                    	textField.setToolTipText("Please enter reactant's name before entering reactant's concentration");
                    }
                    // Labels of static conditions are drawn in red. Their fields can still be
                    // edited.
                    if (ht_staticValHash.get(propLabel.getText()) != null ){
                        propLabel.setForeground(new Color(255, 0, 0));
                    }
    
                    concentration_propertyPane.add(propLabel);
                    // Capping the maximum size at the preferred size stops BoxLayout from
                    // stretching each field across the pane.
                    textField.setColumns(Parameter_Editor.int_textfield_DisplayColumnLength);
                    textField.setMaximumSize(textField.getPreferredSize());
                    // Once a preferred size is set, getPreferredSize returns that stored value, so
                    // the pane keeps the size it had after its first label was added.
                    if (bl_singleReactant){
                        concentration_propertyPane.setPreferredSize(concentration_propertyPane.getPreferredSize());
                    }
                    System.out.println("---------->int_textfield_DisplayColumnLength: " + textField.getPreferredSize());
    
                    concentration_propertyPane.add(textField);
                    concentration_propertyPane.add(Box.createVerticalStrut(5));           
    
                }//_editedCell.keySet()

                /**
                 * listener that saves the edited values back to the model objects
                 */
                class submitActionListener implements ActionListener{
                
                
                /**
                 * Works in two passes. The first pass parses every field and saves placeholder
                 * concentrations straight into proc_initCond. The second pass writes non-basic
                 * values into their objects and sends the remaining plain values to
                 * ReflectionUtil.
                 */
                public void actionPerformed(ActionEvent esaveListener){
    
                    
                    //Save the result to Object
                    System.out.println("NONBASIC HASHTABLE:  " + ht_nonBasic.toString());
                    // Working copy of the non-basic keys. Entries are removed from it as they are
                    // written, so ht_nonBasic itself is left intact for the next Submit.
                    Hashtable ht_pendingNonBasic = new Hashtable(ht_nonBasic);
                    for (Enumeration flen=ht_FieldToLabelMap.keys();flen.hasMoreElements();){
                        JTextField source = (JTextField)flen.nextElement();
                        String str_label = (String)ht_FieldToLabelMap.get(source);
                        String str_newVal = source.getText();
                        System.out.println("initcond str_newVal----" + str_newVal + "----");
                        
                        double d_newConc = 0;
                        // Only the placeholder and non-basic fields must be numeric. Other fields
                        // are saved as text. For example, "2.5" parses to 2.5, while "abc" sets
                        // the warning and returns before the second pass, so no non-basic object
                        // is changed.
                        if (str_label.compareTo(str_noDefaultConcentrationLoaded) == 0 || ht_nonBasic.containsKey(str_label)){
                            try {
                                d_newConc = new Double(str_newVal).doubleValue();
                            } catch (NumberFormatException nfe) {
                                jl_warning.setText("Please enter a numeric concentration");
                                return;
                            }
                        }
                        if (str_label.compareTo(str_noDefaultConcentrationLoaded) == 0){
                            // Saves the concentration under the edited reactant's name. Any
                            // earlier pair with that name is removed first, so the set holds one
                            // entry per reactant. getConditions must return a Vector for this cast
                            // to work.
                            OJBNameValuePair fresh_NVP = new OJBNameValuePair(str_conc_target_Name, new OJBSimpleValue(d_newConc));
                            Vector vt_conditions = (Vector)(proc_initCond.getConditions());
                            for (Iterator itCond = vt_conditions.iterator(); itCond.hasNext();){
                                if (str_conc_target_Name.equals(((NameValuePair)itCond.next()).getName())){
                                    itCond.remove();
                                }
                            }
                            vt_conditions.add(fresh_NVP);
                            
                            // When the model had no sets, the set being filled is added to the
                            // model-level collection. This is how the first condition reaches the
                            // model.
                            if (vt_initCond_modelLvl.size() == 0){//This is the first condition ever saved to Model!
                            		vt_initCond_modelLvl.add(proc_initCond);
                            }
                        }
                        
                        System.out.println("SAVING RESULT to Hashtable  " + str_label + "   " + str_newVal);

                        // Every parsed field, including the placeholder, is queued here by label.
                        // The second pass removes the non-basic entries, and the rest go to
                        // ReflectionUtil.setVal.
                        ht_labeltoFieldMap.put(str_label, str_newVal);
                        
                    }
                
                String str_userVertexLabel = new String("");    
                System.out.println("SAVING RESULT to Object   " );
                // Hashtable key enumerations are not fail-fast, so removing the current key inside
                // this loop does not throw.
                for (Enumeration enumLabel = ht_labeltoFieldMap.keys();enumLabel.hasMoreElements();){
    
                Object testKey = enumLabel.nextElement();
                
                        if (ht_pendingNonBasic.containsKey(testKey)){
                    String val = (String)ht_labeltoFieldMap.get(testKey);
    
                    Object nonBasicObj = ht_valHash.get(testKey);
                                                
                    System.out.println("nonBasicObj Class key  " + testKey.toString() + "    Val:  " + nonBasicObj.getClass().getName());
                    
                                // A Vector value is updated in place through its last
                                // OJBDoubleParameter. Because the hash holds the model's own
                                // Vector, the model sees the change without a reflective setter.
                                if (nonBasicObj.getClass().getName().equals("java.util.Vector")){
                                        Vector vt_User_param = (Vector)nonBasicObj;
                                        OJBDoubleParameter singleParam = (OJBDoubleParameter)vt_User_param.lastElement();
                                        singleParam.setValue(new Double(val));
                                               
                    
                                }else{
                                        // Every other non-basic entry is cast to OJBSimpleValue,
                                        // updated in place, and then passed to
                                        // ReflectionUtil.setNonBasicVal under its label.
                                        OJBSimpleValue tempNewVal = (OJBSimpleValue)ht_nonBasic.get(testKey);
                                        tempNewVal.setValue(new Double(val));
                
                                        ReflectionUtil.setNonBasicVal(edit_currentObj, (String)testKey, tempNewVal);
                                }                                    
                                ht_pendingNonBasic.remove(testKey);
                        ht_labeltoFieldMap.remove(testKey);
                  }
                }
                
                // setVal receives the whole remaining map on each pass, and only the label from
                // the last call is kept. If the map is empty, the vertex label stays "" and
                // modifyName leaves the cell's text unchanged.
                for (Enumeration enumLabel = ht_labeltoFieldMap.keys();enumLabel.hasMoreElements();){
    
                Object testKey = enumLabel.nextElement();
    
                System.out.println("-----$$$!!!!!!----------------" + editedCell + "   " + graph + "      " + str_userVertexLabel);
                
                str_userVertexLabel = ReflectionUtil.setVal(edit_currentObj, ht_labeltoFieldMap);
                }
    
                System.out.println("-----!!!!!!----------------" + editedCell + "   " + graph + "      " + str_userVertexLabel);
    
                // Relabelling needs both the cell and the graph. Panels opened without a cell only
                // save values.
                if ((editedCell != null) & (graph != null)){
                    modifyName(str_userVertexLabel, editedCell, graph, myPathwayEditor);
                }
    
                }//actionPerformed()
                }//submitActionListener
                
                jbtm_submit.addActionListener(new submitActionListener());
				propertyPane.add(concentration_propertyPane);                
                // The rebuilt scroll pane is added in the centre, and revalidate lays the new
                // components out.
                add (ScrollpropertyPane);

                 
                this.revalidate();    
                this.show();
       

    }
    
    /**
     * Returns the stored tree. Nothing in this class assigns it after its null initialiser.
     */
    public javax.swing.JTree getTreeModel(){
        return this.currentJTree;
    }

	public void actionPerformed(ActionEvent NameEvent) {
		
		if (NameEvent.getActionCommand().equals("KeepName Yes")){
			
		}
		
		if (NameEvent.getActionCommand().equals("KeepName No")){
			
		}
		
	}

 
    /**
     * Renames the edited cell's vertex label and keeps the editor's reactant hash (name to Vector
     * of reactant objects) in step with it. An empty label leaves both untouched, and the cell is
     * re-edited with its current value.
     */
    public void modifyName(
    	String str_userVertexLabel, 
    	DefaultGraphCell editedCell, 
    	JGraph graph, 
    	PathwayEditor myPathwayEditor){
        System.out.println(editedCell + "-------------------------" + str_userVertexLabel);
        // The default edit map reapplies the cell's current value. This is what gets applied when
        // str_userVertexLabel is empty.
        Map nested = GraphConstants.createAttributes(editedCell,
            "value",
            editedCell.getAttributes().get("value"));
        Map map_ToEditMap = editedCell.getAttributes();
        Object currentObj = map_ToEditMap.get("newObj");

        if (str_userVertexLabel.length() > 0) {
            String prev_Label = ((String) editedCell.getAttributes().get("value"));
            Hashtable ht_temp = myPathwayEditor.getReactantHash();
            OJBNameValuePair nvp_temp = new OJBNameValuePair();
            nvp_temp.setName(str_userVertexLabel);

            // For an HTML label, the name is the text between the last "</font>" and the ">"
            // before it. For example, "<html><font color=red>ATP</font></html>" gives ATP, which
            // the new name then replaces.
            if (prev_Label.indexOf("</html>") > 0) { //html formatted label
                int lastBegin = prev_Label.lastIndexOf("</font>");
                int firstEnd = prev_Label.substring(0, lastBegin).lastIndexOf(">");

                String str_prevName = prev_Label.substring(firstEnd +
                    1, lastBegin);

                // The object moves from its old name's vector to the new name's vector only when
                // it is listed under the old name. An old name left with an empty vector is
                // removed from the hash. A name not in the hash leaves the hash unchanged.
                if (ht_temp.containsKey(str_prevName)) {
                    if (((Vector) ht_temp.get(str_prevName)).contains(
                            currentObj)) {
                        jl_warning.setText(" ");
                        propertyPane.revalidate();
                        propertyPane.show();

						System.out.println("SAME OBJECT");
                        Vector vt_oldName_reactant = (Vector) ht_temp.get(str_prevName);
                        vt_oldName_reactant.removeElement(currentObj);

                        if (vt_oldName_reactant.size() > 0) {
                            ht_temp.put(str_prevName, vt_oldName_reactant);
                        } else {
                            ht_temp.remove(str_prevName);
                        }

                        Vector vt_newName_reactant = (Vector) ht_temp.get(str_userVertexLabel);
                        if (vt_newName_reactant == null) {
                            vt_newName_reactant = new Vector();
                        }
                        vt_newName_reactant.add(currentObj);
                        ht_temp.put(str_userVertexLabel, vt_newName_reactant);
                    } else {
                    	System.out.println("diff OBJECT");
                        // The old name is listed, but for different objects, so the hash is left
                        // as it is and a duplicate-name warning is shown.
                        jl_warning.setText(
                            "<html>Same name found in model:  " +
                            "<font size=5 color = ff44ff>" + str_prevName +
                            "</font>" + "</html>");
                        propertyPane.revalidate();
                        propertyPane.show();                        
                    }
                }

                //do replace.
                str_userVertexLabel = prev_Label.substring(0, firstEnd + 1)
                                                .concat(str_userVertexLabel)
                                                .concat(prev_Label.substring(
                        lastBegin));

                // The rebuilt label keeps the HTML around the name. For example, replacing ATP
                // with ADP in the example above gives "<html><font color=red>ADP</font></html>".
                nested = GraphConstants.createAttributes(editedCell, "value",
                        str_userVertexLabel);
            } else { //plain label
                // For a plain label, the object is always added under the new name. An existing
                // entry under that name also raises a duplicate warning, but the object is still
                // added. The old name's entry is not removed in this branch.
                Vector vt_same_name_reactant = (Vector) ht_temp.get(str_userVertexLabel);

                if (vt_same_name_reactant == null) {
                    vt_same_name_reactant = new Vector();
                    vt_same_name_reactant.add(currentObj);
                    ht_temp.put(str_userVertexLabel, vt_same_name_reactant);
                } else { //warn about the duplicate name

                    jl_warning.setText(
                        "<html>Same name found in model:  " +
                        "<font size=5 color = ff4400>" + str_userVertexLabel +
                        "</font>" + "</html>");
                    propertyPane.revalidate();
                    propertyPane.show();

                    vt_same_name_reactant.add(currentObj);
                    ht_temp.put(str_userVertexLabel, vt_same_name_reactant);
                }

                // For a plain label, the new name is appended after a colon. For example, "R1" and
                // "ATP" give "R1:ATP", which ParseUtil then formats for display.
                str_userVertexLabel = ((String) editedCell.getAttributes().get("value")).concat(":").concat(str_userVertexLabel);

                str_userVertexLabel = ParseUtil.getTreeViewVertexLabel(str_userVertexLabel);

                nested = GraphConstants.createAttributes(editedCell, "value",
                        str_userVertexLabel);
            }//general
            // The updated hash is stored back on the editor so that later renames see this change.
            myPathwayEditor.setReactantHash(ht_temp);
        }
        // Applies the new value through the layout cache so that the view refreshes.
        // graphDidChange then notifies the graph's listeners.
        graph.getGraphLayoutCache().edit(nested, null, null, null);
        graph.graphDidChange();
    }    

    /**
     * Records the pair under its name only when it is marked static. The table is used to colour
     * the matching labels red.
     */
    private static void collectStaticVals(Hashtable ht_staticValHash, NameValuePair nvp){
        if(nvp.getValueStatic() == true){
            ht_staticValHash.put(nvp.getName(), nvp);
        }
  }
    
    /**
     * Holds the editor so that the button can switch its tabs. It does not read or reset any
     * field.
     */
    class CancelActionListener implements ActionListener{
    	PathwayEditor myPathwayEditor;
    	
    	CancelActionListener(PathwayEditor peditor){
    		myPathwayEditor = peditor;
    	}
        public void actionPerformed(ActionEvent  cancelEvent){
        	myPathwayEditor.getEditorTabbedPane().setSelectedIndex(2);
        }
    }

}
