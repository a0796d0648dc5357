/*
 * Builds the palette panel of a pathway editor: drag labels that create reaction and reactant
 * cells, and a column of role buttons that act on the cells currently selected in the editor's
 * JGraph. The constructor fills a horizontal row with a reactant panel and a role panel, but adds
 * the reaction panel to this pane first, so the reaction panel shows above that row. Every role
 * button gets its own instance of one listener class, which reads the role from the pressed
 * button's text and its colour from the button's background. The handler sorts the selection into
 * reaction cells and reactant cells by the object stored under the "newObj" attribute. It then
 * tags an edge for every reaction–reactant pair with the role, or, when there are no pairs, tints
 * the selected reactants.
 */
package sme.modelexplorer;

import edu.uci.ics.sigmoid.Reactant;
import edu.uci.ics.sigmoid.Reaction;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.net.URL;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;
import javax.swing.border.MatteBorder;
import javax.swing.border.SoftBevelBorder;

import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.CellMapper;
import org.jgraph.graph.CellView;
import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.GraphLayoutCache;

import sme.modelexplorer.sig_datacontainer.Rxn_Component_Relation_Map;

class RxnParticipants_Pane extends JPanel implements ItemListener{

	  /**
	   * Public and static, so every instance of the pane shares these two fields; the reactant
	   * field is placed in the reactant panel below.
	   */
	  public static JTextField jtf_reactant_name	= new JTextField( 7);
	  public static JTextField jtf_biorxn_name		= new JTextField(7);

	  /**
	   * Each role string is both the caption of its button and, through the listener, the relation
	   * type written onto edges; its paired colour is the button background, which becomes a
	   * reactant's gradient colour when the role is applied to reactants alone.
	   */
	  public static final  String    substrate					= "substrate";
	  public static final  Color     substrateColor				= new Color(0, 128, 255);

	  public static final  String    intermediate				= "intermediate";
	  public static final  Color     intermediateColor			= new Color(255, 255, 0);

	  public static final  String    product						= "product";
	  public static final  Color     productColor					= new Color(211, 133, 204);

	  public static final  String    enzyme						= "enzyme";
	  public static final  Color     enzymeColor					= new Color(128, 255, 0);

	  public static final  String    forward_enzyme				= "forward enzyme";
	  public static final  Color     forward_enzymeColor			= new Color(0, 255, 0);

	  public static final  String    activator						= "activator";
	  public static final  Color     activatorColor				= new Color(0, 215, 107);

	  public static final  String    reverse_enzyme				= "reverse enzyme";
	  public static final  Color     reverse_enzymeColor			= new Color(255, 0 , 0);

	  public static final  String    inhibitor						= "inhibitor";
	  public static final  Color     inhibitorColor				= new Color(254, 157, 143);

	  public static final  String    cofactor						= "cofactor";
	  public static final  Color     cofactorColor				= new Color(254, 193, 80);

	  public static final  String    modifier						= "modifier";
	  public static final  Color     modifierColor				= new Color(255, 128, 0);
	  /**Binding Element**/
	  public static final  String    bindingelement				= "BindingElement";
	  public static final  Color     bindingelementColor			= new Color(245, 151, 10);

      /**
       * Editor whose JGraph selection the role buttons act on; it must be non-null with a JGraph
       * before construction, because building the role panel already calls getJGraph on it.
       */
      PathwayEditor	   myPathwayEditor;
      Vector           vt_temp_rxnInfo_display;
      /**
       * Horizontal row holding the reactant column on the left, a 10-pixel gap, and the
       * role-button column on the right.
       */
      JPanel           jp_rxn_componentsPane;

	  public RxnParticipants_Pane(PathwayEditor pathEditor){
		  super();
		
		myPathwayEditor	= pathEditor;

		// Vertical BoxLayout: children appear top to bottom in the order they are added below.
		setLayout(new BoxLayout( this, BoxLayout.Y_AXIS ));
		
		jp_rxn_componentsPane = new JPanel();
		jp_rxn_componentsPane.setLayout(new BoxLayout(jp_rxn_componentsPane, BoxLayout.X_AXIS));
		
		// The row is filled now but only added to this pane after the reaction panel, so it
		// appears beneath it.
		assembleReaction_Reactant_Construction_Panel(jp_rxn_componentsPane);
		jp_rxn_componentsPane.add(Box.createHorizontalStrut(10));	
		assembleReaction_Reactant_ParticipationType_Construction_Panel(jp_rxn_componentsPane);	
        
        add(Box.createVerticalStrut(5));
        JLabel jl_instruct = new JLabel("Drag and Drop to Create");
        jl_instruct.setAlignmentX(CENTER_ALIGNMENT );               
        add(jl_instruct);      
        add(Box.createVerticalStrut(5));    
        	// Adds the reaction panel to this pane directly, between the instruction label and the
        	// reactant/role row, and centres it horizontally.
        	assembleReaction_Creation_Panel(this).setAlignmentX(CENTER_ALIGNMENT );		  

        add(jp_rxn_componentsPane); 
        add(Box.createVerticalStrut(10));
        
	}
	
    /**
     * Creates an etched column holding the single drag label that makes reaction cells, attaches
     * it to jpane before filling it, and returns it so the caller can set its alignment.
     */
    private JPanel assembleReaction_Creation_Panel(JPanel jpane){

      JPanel rxn_selectionPane = new JPanel();
      rxn_selectionPane.setLayout(new BoxLayout( rxn_selectionPane, BoxLayout.Y_AXIS ));
      rxn_selectionPane.setAlignmentX(LEFT_ALIGNMENT);   
      EtchedBorder etchedBorder = (EtchedBorder) BorderFactory.createEtchedBorder();
      rxn_selectionPane.setBorder(etchedBorder);
      jpane.add(rxn_selectionPane);

      // Caps the shared reaction-name field at its preferred width of seven columns so a BoxLayout
      // won't stretch it.
      jtf_biorxn_name.setMaximumSize(jtf_biorxn_name.getPreferredSize());   
      
	  rxn_selectionPane.add(Box.createVerticalStrut(5));	
      

	rxn_selectionPane.add(Box.createVerticalStrut(5));
      // The icon is looked up on the class path by this class's loader; if it is absent,
      // getResource yields null and the ImageIcon constructor throws, so the pane cannot be built
      // without the image.
      URL  	labelIconUrl    = getClass().getClassLoader().getResource("connecton.gif");
      ImageIcon labelIcon   =  new ImageIcon(labelIconUrl);
      // Type "Reaction" and action 1 are passed to DragLabel unchanged; the spaces in the caption
      // widen the label.
      DragLabel dlabel 		= createDragLabels(rxn_selectionPane,
					  		"      Biological Reaction         ", "Reaction", 1, new Color(222,160,167), 4, true, 5, labelIcon  );
	  dlabel.setAlignmentX(LEFT_ALIGNMENT);
      dlabel.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));   
      return 		 rxn_selectionPane;
    }

    
    /**
     * Builds the reactant column: a name label and field above four drag labels, all of type
     * "Reactant" and action 1, differing only in caption and colour, each then given a raised
     * bevel border.
     */
    private JPanel assembleReaction_Reactant_Construction_Panel(JPanel jpane){

      JPanel reactant_selectionPane = new JPanel();
      reactant_selectionPane.setLayout(new BoxLayout( reactant_selectionPane, BoxLayout.Y_AXIS ));
      reactant_selectionPane.setAlignmentY(TOP_ALIGNMENT);
      EtchedBorder etchedBorder = (EtchedBorder) BorderFactory.createEtchedBorder();
      reactant_selectionPane.setBorder(etchedBorder);
      jpane.add(reactant_selectionPane);
      reactant_selectionPane.add(Box.createVerticalStrut(5));	      

      JLabel jl_name = new JLabel("Reactant Name");
      jl_name.setMaximumSize(jl_name.getPreferredSize());
      jl_name.setAlignmentX(LEFT_ALIGNMENT);      
      reactant_selectionPane.add(jl_name);
      // Fixing the maximum to the preferred size keeps the BoxLayout from stretching the field
      // across the column.
      jtf_reactant_name.setMaximumSize(jtf_reactant_name.getPreferredSize());   
      jtf_reactant_name.setAlignmentX(LEFT_ALIGNMENT);
      reactant_selectionPane.add(jtf_reactant_name);  
      reactant_selectionPane.add(Box.createVerticalStrut(15));	      
      URL  	labelIconUrl    = getClass().getClassLoader().getResource("get20.gif");
      ImageIcon labelIcon   =  new ImageIcon(labelIconUrl);
      createDragLabels(reactant_selectionPane,
					  		"Reactant", "Reactant", 1, new Color(255, 128, 255), 4, true, 5, labelIcon  ).setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
      createDragLabels(reactant_selectionPane,
							"DNA", "Reactant", 1, new Color(0, 255, 255), 4, true, 5, labelIcon  ).setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
      createDragLabels(reactant_selectionPane,
							"RNA", "Reactant", 1, new Color(0, 255, 255), 4, true, 5, labelIcon  ).setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
      createDragLabels(reactant_selectionPane,
							"Protein", "Reactant", 1, new Color(0, 255, 255), 4, true, 5, labelIcon  ).setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
      
      // The 175-pixel strut pads the column downward, and the size cap that follows freezes the
      // column at this padded height.
      reactant_selectionPane.add(Box.createVerticalStrut(175));
      reactant_selectionPane.setMaximumSize(reactant_selectionPane.getPreferredSize());
      return  reactant_selectionPane;
    }

    /**
     * Adds one button per role in a fixed top-to-bottom order, each with its own
     * Association_ActionListener and the same action command; the handler tells roles apart only
     * by the pressed button's text, which is the role constant.
     */
    private JPanel assembleReaction_Reactant_ParticipationType_Construction_Panel(JPanel jpane){

      JPanel  reactant_rxn_assoc_Pane             = new JPanel();
      reactant_rxn_assoc_Pane.setLayout(new BoxLayout( reactant_rxn_assoc_Pane, BoxLayout.Y_AXIS ));
      reactant_rxn_assoc_Pane.setAlignmentY(TOP_ALIGNMENT);
      EtchedBorder etchedBorder               = (EtchedBorder) BorderFactory.createEtchedBorder();
      reactant_rxn_assoc_Pane.setBorder(etchedBorder);
      jpane.add(reactant_rxn_assoc_Pane);
      
	  reactant_rxn_assoc_Pane.add(Box.createVerticalStrut(5));
      JButton jb_relaction = create_Reactant_Rxn_Association_Buttons(
    		  			  	                   reactant_rxn_assoc_Pane, substrate,			  substrateColor,          true,             5 );
      jb_relaction.addActionListener(new Association_ActionListener());   
      jb_relaction.setActionCommand("set reactant-reaction relation");
      jb_relaction = create_Reactant_Rxn_Association_Buttons(
    		  			                   reactant_rxn_assoc_Pane, intermediate,			  intermediateColor,          true,             5 );
      jb_relaction.addActionListener(new Association_ActionListener());   
      jb_relaction.setActionCommand("set reactant-reaction relation");
      jb_relaction = create_Reactant_Rxn_Association_Buttons(
                         reactant_rxn_assoc_Pane, product, productColor,          true,             5 );
      jb_relaction.addActionListener(new Association_ActionListener());
      jb_relaction.setActionCommand("set reactant-reaction relation");
      jb_relaction = create_Reactant_Rxn_Association_Buttons(
                reactant_rxn_assoc_Pane, enzyme,  enzymeColor,         true,             5 );
      jb_relaction.addActionListener(new Association_ActionListener());
      jb_relaction.setActionCommand("set reactant-reaction relation");
      jb_relaction = create_Reactant_Rxn_Association_Buttons(
		  	      		    reactant_rxn_assoc_Pane, forward_enzyme,  forward_enzymeColor,         true,             5 );
      jb_relaction.addActionListener(new Association_ActionListener());
      jb_relaction.setActionCommand("set reactant-reaction relation");
      jb_relaction = create_Reactant_Rxn_Association_Buttons(
		  	    		    reactant_rxn_assoc_Pane, activator,  activatorColor,         true,             5 );
      jb_relaction.addActionListener(new Association_ActionListener());
      jb_relaction.setActionCommand("set reactant-reaction relation");
      jb_relaction = create_Reactant_Rxn_Association_Buttons(
		  	    		    reactant_rxn_assoc_Pane, inhibitor,  inhibitorColor,         true,             5 );
      jb_relaction.addActionListener(new Association_ActionListener());
      jb_relaction.setActionCommand("set reactant-reaction relation");
      jb_relaction = create_Reactant_Rxn_Association_Buttons(
        		  	    reactant_rxn_assoc_Pane, reverse_enzyme,  reverse_enzymeColor,         true,             5  );
       jb_relaction.addActionListener(new Association_ActionListener());
      jb_relaction.setActionCommand("set reactant-reaction relation");
      jb_relaction = create_Reactant_Rxn_Association_Buttons(
          		  	    reactant_rxn_assoc_Pane, cofactor,  cofactorColor,         true,             5 );
       jb_relaction.addActionListener(new Association_ActionListener());
      jb_relaction.setActionCommand("set reactant-reaction relation");
      jb_relaction = create_Reactant_Rxn_Association_Buttons(
		  	    		    reactant_rxn_assoc_Pane, modifier,  modifierColor,         true,             5 );
       jb_relaction.addActionListener(new Association_ActionListener());
      jb_relaction.setActionCommand("set reactant-reaction relation");
                                         
      myPathwayEditor.getJGraph().getSelectionCells();
 
      return reactant_rxn_assoc_Pane;
    }

    
    /**
     * Creates a DragLabel from text, type and action, colours it, adds it to panelToBeAdded with
     * an optional strut of addedSpaceSize pixels below, and returns it so callers can replace its
     * border.
     */
    public  DragLabel createDragLabels(JPanel panelToBeAdded, String labeltxt, String type, 
                                       int action, Color bacgroundColor, int bordersize, boolean bl_addSpaceToBelow, int addedSpaceSize,
                                       Icon image)
    {          
        DragLabel dl_reactant = new DragLabel(labeltxt, type, action);
        dl_reactant.setIcon(image);
        dl_reactant.setBackground(bacgroundColor);
        // A matte border in the background colour pads each side by bordersize pixels without a
        // visible edge; callers that then call setBorder replace this padding with their own
        // border.
        dl_reactant.setBorder( new MatteBorder(bordersize, bordersize, bordersize, bordersize, bacgroundColor) );         
        // Opaque is needed for the background colour to be painted.
        dl_reactant.setOpaque(true);
        dl_reactant.setAlignmentX(LEFT_ALIGNMENT);        
        panelToBeAdded.add(dl_reactant);
        if(bl_addSpaceToBelow){
           panelToBeAdded.add(Box.createVerticalStrut( addedSpaceSize ));            
        }
        return dl_reactant;
    }


    /**
     * Same pattern as createDragLabels but for a plain JButton; the caller attaches the listener
     * and action command.
     */
    public  JButton create_Reactant_Rxn_Association_Buttons(JPanel panelToBeAdded, String labeltxt, Color bacgroundColor, boolean bl_addSpaceToBelow, int addedSpaceSize
                                       ){
     JButton jb_assoc = new JButton(labeltxt);

     jb_assoc.setBackground(bacgroundColor);
     jb_assoc.setOpaque(true);    
     jb_assoc.setAlignmentX(LEFT_ALIGNMENT);
     panelToBeAdded.add(jb_assoc);
      if(bl_addSpaceToBelow){
          panelToBeAdded.add(Box.createVerticalStrut( addedSpaceSize ));            
       }      
      return jb_assoc;  
   }
    
    public void itemStateChanged(ItemEvent event)
	{
		   	                                                                                                 
	}
    
    /**
     * Reads the role from the button that fired the event, so this one class serves every role
     * button.
     */
    public class Association_ActionListener implements ActionListener{
    	   public void actionPerformed(ActionEvent assocActionEvent){
    		   
    		   // Any other action command is ignored.
    		   if(assocActionEvent.getActionCommand().equals("set reactant-reaction relation")){
        		   // get all selected cells
    			   Vector vt_Rxn					= new Vector();
    			   Vector vt_reactant				= new Vector(); 
    			   Vector vt_edges					= new Vector();
    			   Object[]      tempselectCells	= myPathwayEditor.getJGraph().getSelectionCells();
    			   
    			   // With an empty selection nothing is linked or coloured and graphDidChange is
    			   // not called.
    			   if(tempselectCells.length == 0){
    				   return;
    			   }
    			   
    			   // get relation type
    			   JButton       jb_setReactant_Type		= (JButton) assocActionEvent.getSource();                // get type
    			   GraphLayoutCache graphLayoutCache		= myPathwayEditor.getJGraph().getGraphLayoutCache();
    			   
    			   // segregate reactants and reactions
    			   for( int h = 0 ; h < tempselectCells.length ; h ++){   // go through the selected cells
                       
                       // Each selected cell is cast to DefaultGraphCell; a cell whose "newObj"
                       // value is null or of another type lands in neither list and is skipped.
                       AttributeMap  temp_map_ToEditMap   	  = ((DefaultGraphCell) tempselectCells[h]).getAttributes();
                       Object        currentObj			  = temp_map_ToEditMap.get("newObj");
                       // A cell that already holds a Rxn_Component_Relation_Map counts as a
                       // reaction, so further relations can be recorded on it.
                       if(currentObj instanceof Reaction ||
                    	  currentObj instanceof Rxn_Component_Relation_Map)
                       vt_Rxn.add(tempselectCells[h]);
                       else if(currentObj instanceof Reactant)
                    	   vt_reactant.add(tempselectCells[h]);
                          
                     }


    			   // connect cells according to their relations
    			   if(vt_Rxn.size() > 0 && vt_reactant.size() > 0 ){
    				   for(int i = 0; i < vt_Rxn.size(); i++){ // go through the reaction cells
    					   
    					   DefaultGraphCell 		rxnCell				 = (DefaultGraphCell)                          vt_Rxn.elementAt(i);
    					   // Placeholder map, replaced in both branches below.
    					   Rxn_Component_Relation_Map relationMap		 = new Rxn_Component_Relation_Map("", 0); // new relation map
    					   AttributeMap				  rxnCell_attr       = rxnCell.getAttributes();
    					   Object					  sigmoidObj		 = rxnCell_attr.get("newObj");
    					   // A plain Reaction gets a fresh map named after the reaction; a cell
    					   // that already stores a map has that same map receive the new records.
    					   if(sigmoidObj instanceof Reaction){
    						   relationMap				              	  = new Rxn_Component_Relation_Map(((Reaction) sigmoidObj).getName(), 0);
    					   }
    					   else{
    						   relationMap				              	  =  (Rxn_Component_Relation_Map) sigmoidObj;
    					   }
    
    					   // Cleared for each reaction so this pass tags only the edges of the
    					   // current reaction.
    					   vt_edges.clear();
    					   for(int r = 0; r < vt_reactant.size(); r++){ // find or create the edge between the reaction and every reactant
    						   // An edge returned by edge_exist is reused; only a null result
    						   // makes insertEdge add a new edge with an empty label from the
    						   // reaction cell to the reactant cell.
    						   DefaultEdge  configEdge	  = SigmoidLayoutUtil.edge_exist(myPathwayEditor.getJGraph(),rxnCell, (DefaultGraphCell)vt_reactant.elementAt(r));
    						   
    						   if(configEdge == null){
    							   configEdge 			  = SigmoidLayoutUtil.insertEdge(myPathwayEditor.getJGraph(), "", rxnCell,
    								   	  												   (DefaultGraphCell )vt_reactant.elementAt(r), false);
    							 }  
    						   
    						   vt_edges.add(configEdge);
    					    }
    					   
    					  // add relation property to each edge
    					   if(vt_edges.size() > 0 )
    					    for(int j = 0; j < vt_edges.size(); j++ ){ 
    					    	// The button text, such as "inhibitor", sets the edge's look and
    					    	// is recorded in the map as that edge's relation type; the edge's
    					    	// view is then refreshed and updated so the change is drawn.
    					    	ConfigUtil.configEdgeLook(((DefaultEdge) vt_edges.elementAt(j)).getAttributes(), jb_setReactant_Type.getText());
                                relationMap.recordRelation(vt_edges.elementAt(j), jb_setReactant_Type.getText());
    					    	// The false argument asks the layout cache for an existing view
    					    	// without creating one.
    					    	CellView cellView			= ((CellMapper)graphLayoutCache).getMapping( vt_edges.elementAt(j), false);
    						    cellView.refresh(graphLayoutCache, graphLayoutCache, false);
    	    				    cellView.update(graphLayoutCache);
    					      }
    					        
					      
    					 System.out.println("----RelationMap----"+relationMap.getRelationMap().toString());
                                                
				        }
    			   }
    			   // no reaction selected: color the selected reactants
    			   else{
    				      // This branch also runs when reactions are selected but no reactants,
    				      // and then the loop runs zero times; otherwise each reactant's gradient
    				      // takes the pressed button's background, e.g. the inhibitor button gives
    				      // inhibitorColor.
    				      for ( int k = 0; k < vt_reactant.size(); k ++ ){
    				    	 
                             DefaultGraphCell   reactantCellOnly	= ((DefaultGraphCell) vt_reactant.elementAt(k));
                             AttributeMap       reactant_attr		= reactantCellOnly.getAttributes();
                             GraphConstants.setGradientColor(reactant_attr, jb_setReactant_Type.getBackground());
                             CellView cellView = ((CellMapper)graphLayoutCache).getMapping( reactantCellOnly, false);
                             cellView.refresh(graphLayoutCache, graphLayoutCache, false);
                             cellView.update(graphLayoutCache);
                             
                          }
    			   }
                          
    			   // Runs after either branch so the JGraph redraws with the edited attributes.
    			   myPathwayEditor.getJGraph().graphDidChange();  
        	   }
 		 }
        
}

}
