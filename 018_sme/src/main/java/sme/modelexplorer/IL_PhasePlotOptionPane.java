/*
 * Builds a Swing panel of phase-plot options: start and end time text fields (defaulting to 1 and
 * 500) and two combo boxes for the X and Y axis variables. The constructor fills both combos with
 * the reactant names from the current model's initial conditions through getReactantNameList.
 * getUpdatedValue later reads the four settings back in a fixed order. A second static helper
 * builds a similar name list from the editor's tree view, headed by a "none" entry. The item and
 * action handlers do nothing.
 */
package sme.modelexplorer;

import edu.uci.ics.sigmoid.InitialConditions;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.NameValuePair;

import java.awt.Color;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

public class IL_PhasePlotOptionPane extends JPanel  implements ItemListener  , ActionListener  {
	PathwayEditor myPathwayEditor;
	/**
	 * Placeholder entry that getReactantNameListFromTreeView puts first in its list.
	 */
	public static String str_noneSelection = "none";
	
	JTextField jtf_startTime;
	JTextField jtf_endTime;
	JComboBox jcomb_xAxis; 
	JComboBox jcomb_yAxis; 
	Vector vt_x; 
	Vector vt_y;
	Vector vt_start;
	Vector vt_end;
	
	/**
	 * Returned by getInsets, giving a 6-pixel margin on every side of the panel.
	 */
	Insets insets = new Insets(6,6,6,6);
	IL_PhasePlotOptionPane( PathwayEditor  currentpathwayEditor){
		myPathwayEditor = currentpathwayEditor;
		setBackground(new Color(191,190,138) );
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		jtf_startTime = new JTextField("1",5);
		jtf_startTime.setHorizontalAlignment(SwingConstants.CENTER);
		jtf_endTime = new JTextField("500",5);
		jtf_endTime.setHorizontalAlignment(SwingConstants.CENTER);

 		add(new JLabel("Start Time"));
 		add(jtf_startTime);
 		add(new JLabel("END Time"));
 		add(jtf_endTime);
		
		// Both combo boxes get the same vector, so they offer the same names in the same order.
		Vector vt_Vars = IL_PhasePlotOptionPane.getReactantNameList( myPathwayEditor);
		jcomb_xAxis = new JComboBox( vt_Vars);
		jcomb_yAxis = new JComboBox( vt_Vars);
		add(new JLabel("X Axis Variable"));
		add(jcomb_xAxis);
		add(new JLabel("Y Axis Variable"));
		add( jcomb_yAxis) ;
		revalidate();
		repaint();
		show();
		
	}
	
	public static Vector getReactantNameList( PathwayEditor myPathwayEditor){
		
		Vector vt_names = new   Vector();
		Model model = myPathwayEditor.getCurrentModel();
		// Only the first element of the model's initial-conditions collection is read; if that
		// collection is empty, Iterator.next throws NoSuchElementException.
		InitialConditions init = ( InitialConditions)model.getInitialConditions().iterator().next();
	    Iterator conds = init.getConditions().iterator();
	    while( conds.hasNext()) {
	    	NameValuePair nvp = (NameValuePair) conds.next();
	       	vt_names.add( nvp.getName() );
	    }
	  
	    return vt_names;
	}
	
	public static Vector getReactantNameListFromTreeView( PathwayEditor myPathwayEditor){
		Vector vt_Vars = new   Vector();
		JTree jt_modelTreeView = myPathwayEditor.getTreeViewTree();
		// Stays 0 when no top-level node matches, so the root's first child is used instead.
		int int_initialConditionIndex = 0;
		if(jt_modelTreeView!=null) {
			DefaultTreeModel tm_treeview = (DefaultTreeModel)(jt_modelTreeView.getModel());
			tm_treeview.getChildCount(tm_treeview.getRoot());
		
			Enumeration childen = ((DefaultMutableTreeNode)tm_treeview.getRoot()).children();
			
		     // find the top-level node holding the initial conditions
		     while (  childen.hasMoreElements()){
		    	 DefaultMutableTreeNode node =(DefaultMutableTreeNode)childen.nextElement();
		    	 CusTNode cn_root = (CusTNode) node.getUserObject() ;
		    	 // Matches any display name containing "InitialCondition"; the cast assumes every
		    	 // top-level node holds a CusTNode.
		    	 if(cn_root.getDisplayName().indexOf("InitialCondition") >= 0){
		    		 int_initialConditionIndex =((DefaultMutableTreeNode)tm_treeview.getRoot()).getIndex(node);
		    		 break;
		    	 }
		    	   
		     }
		    vt_Vars.add(str_noneSelection);
	 		DefaultMutableTreeNode dmtn_treenode = 	(DefaultMutableTreeNode) tm_treeview.getChild(tm_treeview.getRoot(), int_initialConditionIndex);
			// Starts at the last leaf under the initial-conditions node, so walking previous
			// siblings lists that leaf and its siblings from last to first.
			dmtn_treenode = dmtn_treenode.getLastLeaf().getLastLeaf();
			System.out.println("getChildCount() " + dmtn_treenode.getChildCount());
		
			// walk the leaves backwards, keeping the part of each name after the last ':'
			while( dmtn_treenode != null) {
				CusTNode ctn_node = (CusTNode)dmtn_treenode.getUserObject();
			    // Keeps the text after the last ':', so "IC:glucose" gives "glucose"; with no ':'
			    // lastIndexOf returns -1, and the +1 makes it 0, keeping the whole name.
			    vt_Vars.add( ctn_node.getDisplayName().substring(ctn_node.getDisplayName().lastIndexOf(':')+1));
		 		dmtn_treenode= dmtn_treenode.getPreviousSibling();
			}
			return vt_Vars;
		}
		// Reached only when there is no tree, giving an empty list without the "none" entry.
		return vt_Vars;
	}

	public Insets getInsets() {
	    return insets;
	  }

   public void actionPerformed(ActionEvent simuMenuEvent){
    
    }
   public void itemStateChanged(ItemEvent e) {
	    
   }
	/**
	 * Returns start text, end text, X selection and Y selection in that order; the times stay
	 * unparsed strings.
	 */
	public Vector getUpdatedValue(){
		Vector vt_result = new Vector  ();
		vt_result.add(jtf_startTime.getText());
		vt_result.add(jtf_endTime.getText());
		vt_result.add(jcomb_xAxis.getSelectedItem());
		vt_result.add(jcomb_yAxis.getSelectedItem());
		return  vt_result;
		
	}
	
  
}
