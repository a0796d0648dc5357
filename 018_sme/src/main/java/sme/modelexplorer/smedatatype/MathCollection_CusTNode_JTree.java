/*
 * Shows the math reactions and reactants of one parent reaction as CusTNode items in a tree, and
 * gives each row an icon and colour according to the object it wraps. A right-click selects the
 * row nearest the pointer and opens a menu. The root gets Expand All and Collapse All, and the
 * root's direct children get Delete and Edit. Each menu item routes back to actionPerformed, which
 * acts on the path that the mouse handler just selected. Edit always opens a Parameter_Editor on
 * the parent reaction and shows it in the supplied edit pane.
 */
package sme.modelexplorer.smedatatype;

import edu.uci.ics.sigmoid.Reactant;
import edu.uci.ics.sigmoid.Reaction;
import edu.uci.ics.sigmoid.Simple;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URL;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import sme.modelexplorer.ConfigUtil;
import sme.modelexplorer.CusTNode;
import sme.modelexplorer.Parameter_Editor;
import sme.modelexplorer.PathwayEditor;
import sme.modelexplorer.sigmoiddata_procutil.SigmoidJTreeUtil;

/**
 * Class MathCollection_CusTNode_JTree is a class extending JTree to display MathReaction Collection.
 */
public class MathCollection_CusTNode_JTree extends javax.swing.JTree implements ActionListener
{
    //The relevant tree model
    private DefaultTreeModel treemodel = null;

    /**
     * May be null, in which case Edit builds the editor but never shows it; otherwise its parent
     * must be a JTabbedPane with at least two tabs.
     */
    JComponent mathEditPane;

    /**
     * Passed to the parameter editor on every Edit, whichever child row was chosen.
     */
    Simple parent_biorxn;
    PathwayEditor myPathwayEditor;

    public MathCollection_CusTNode_JTree(TreeModel model, JComponent editPane, PathwayEditor pathwayEditor, Simple biorxn)
    {
	    super(model);
	    // The model must be a DefaultTreeModel, or this cast throws ClassCastException.
	    treemodel = (DefaultTreeModel) model;
	    parent_biorxn	= biorxn;

	    myPathwayEditor = pathwayEditor;
	    //Set Cell Renderer for the Jtree
	    setCellRenderer(new Sigmoid_MathCollection_CusTNode_TreeCellRenderer());

		// Each call adds one more mouse listener, so calling setPopUpMenu again would open the
		// menus once per listener.
		setPopUpMenu();
	    mathEditPane = editPane;
    }

	public class Sigmoid_MathCollection_CusTNode_TreeCellRenderer extends DefaultTreeCellRenderer 
	{
	    @Override
	    public Component getTreeCellRendererComponent(JTree tree,Object value,boolean sel,boolean expanded,boolean leaf,int row,boolean hasFocus) 
	    {
		// The super call resets the icon and selection colours for this row, so the branches below
		// override them for the current node only.
		super.getTreeCellRendererComponent(tree,value,sel,expanded,leaf,row,hasFocus);	
		
		// Every node in the model is assumed to be a DefaultMutableTreeNode.
		Object userObj = ((DefaultMutableTreeNode)value).getUserObject();
        if (userObj instanceof CusTNode)
        {
        	JLabel jl_nodeLabel = this;
        	jl_nodeLabel.setText(((CusTNode)userObj).getDisplayName());
        
	    	if(((CusTNode)userObj).getObject() instanceof Reactant)
	    	{
				// The icon is looked up from the classpath root each time a Reactant row is
				// painted.
				java.net.URL reactant_treeURL = this.getClass().getClassLoader().getResource("reddot_small.gif"); 
				javax.swing.ImageIcon reactant_tree_iconIcon = new javax.swing.ImageIcon(reactant_treeURL);
				JLabel jl_rt_label	= this;
				jl_rt_label.setIcon(reactant_tree_iconIcon);
	        	return jl_rt_label;
	   	}
	   	else if(((CusTNode)userObj).getObject() instanceof Reaction)
       {
				java.net.URL mathrxn_treeURL = this.getClass().getClassLoader().getResource("mathrxn_jbean.gif"); 
				javax.swing.ImageIcon mathrxn_tree_iconIcon = new javax.swing.ImageIcon(mathrxn_treeURL);
				jl_nodeLabel.setIcon(mathrxn_tree_iconIcon);
				// Only unselected rows are recoloured, so a selected row keeps the selection
				// colours set by the super call.
				if (!sel) jl_nodeLabel.setForeground(new Color(0,0,179));
				return jl_nodeLabel;
	   	}
       else{
			// A CusTNode wrapping anything other than a Reactant or Reaction is drawn red with no
			// icon.
			jl_nodeLabel.setIcon(null);
			if (!sel) jl_nodeLabel.setForeground(new Color(255,0,0));
			return jl_nodeLabel;
	   	}
       }
	   //use the default renderer
	   return this;
	}
    }

    public void setPopUpMenu()
    {
	// popup for the children of the root
		JPopupMenu popup	= new JPopupMenu();
  		JMenuItem mi	= new JMenuItem("Delete");
  		mi.addActionListener(this);
  		mi.setActionCommand("Delete");
		popup.add(mi);

		mi	= new JMenuItem("Edit");
  		mi.addActionListener(this);
  		mi.setActionCommand("Edit");
		popup.add(mi);
		popup.setOpaque(true);
		popup.setLightWeightPopupEnabled(true);

	// root modifications should be hooked up to the root popup
		JPopupMenu root_popup	= new JPopupMenu();
  		JMenuItem root_mi	= new JMenuItem("Expand All");
  		root_mi.addActionListener(this);
  		root_mi.setActionCommand("Expand All");
		root_popup.add(root_mi);
  		
  		root_mi	= new JMenuItem("Collapse All");
  		root_mi.addActionListener(this);
  		root_mi.setActionCommand("Collapse All");
		root_popup.add(root_mi);
		
		root_popup.setOpaque(true);
		root_popup.setLightWeightPopupEnabled(true);

	    addMouseListener(new MouseAdapter()
	    {
	        @Override
	        public void mouseReleased(MouseEvent me)
	        {
        	// The menu opens only on platforms that report the popup trigger on release.
        	if (me.isPopupTrigger())
		        {
				Component comp = me.getComponent();
				if (comp instanceof JTree)
				{
				    JTree tree = (JTree) comp;
				    // The closest row is chosen even when the click lands on empty space, and it
				    // is selected because actionPerformed reads the selection.
				    TreePath path = getClosestPathForLocation(me.getX(),me.getY());
				    tree.setSelectionPath(path);
					DefaultMutableTreeNode dmtn_selectedNode	= (DefaultMutableTreeNode) path.getLastPathComponent();

					// Rows deeper than the root's children match neither branch and get no menu.
					if (dmtn_selectedNode.equals( (DefaultMutableTreeNode) tree.getModel().getRoot() ) )
					{
						root_popup.show((JComponent)me.getSource(), me.getX(), me.getY());
					} 
					else if((dmtn_selectedNode.getParent()).equals( (DefaultMutableTreeNode) tree.getModel().getRoot() ) )
					{
						popup.show((JComponent)me.getSource(), me.getX(), me.getY());
					}
				}
	        }
	     }
	});
    }
	
    @Override
    public void actionPerformed(ActionEvent mathMergeEvent){
		// Depends on the selection made just before the popup opened.
		TreePath path = getSelectionPath();
		DefaultMutableTreeNode currentNode 
		   = (DefaultMutableTreeNode) path.getLastPathComponent();
  		// Removes the child by its index in the parent, then reload redraws the whole tree from
  		// the root.
  		if (mathMergeEvent.getActionCommand().equals("Delete")) 
  		{
  		    //Delete the current selected node
  		    ((DefaultMutableTreeNode)currentNode.getParent()).remove (
  		      ((DefaultMutableTreeNode)currentNode.getParent()).getIndex(currentNode));
  		    ((DefaultTreeModel)getModel()).reload();
  	    
  	  	}
				
		if (mathMergeEvent.getActionCommand().equals("Edit")) 
  		{
  			Object obj_sigMathRxn = new Object();
  			obj_sigMathRxn = ((CusTNode)currentNode.getUserObject()).getObject();
  			
  			Parameter_Editor paramEdit=new Parameter_Editor();
    			Vector vt_returnTypes=ConfigUtil.getEditableClasses();
  			//call the parameter editor on the parent reaction
  			paramEdit.changeParam(vt_returnTypes, parent_biorxn, null, null, myPathwayEditor);
  			if(mathEditPane!= null)
  			{
	  			
	  			displayMathRxnEditPane(paramEdit);
  			}
  			
  		}
  		
  		else if (mathMergeEvent.getActionCommand().equals("Expand All"))
  		{
				// Passing true expands every row, and passing false, as for Collapse All,
				// collapses them.
				SigmoidJTreeUtil.expandAll(this, true);
  		}
  		else if (mathMergeEvent.getActionCommand().equals("Collapse All"))
  		{
  				
				SigmoidJTreeUtil.expandAll(this, false);
  				
  		}
  		
     } 
     
      private void displayMathRxnEditPane(JComponent paramEdit){
	
	// Replaces whatever the edit pane held with the editor, which is laid out horizontally.
	mathEditPane.setLayout(new BoxLayout(mathEditPane, BoxLayout.X_AXIS));
	mathEditPane.removeAll();
	mathEditPane.add(paramEdit);
	((JTabbedPane)mathEditPane.getParent()).setSelectedIndex(1);
	// Revalidating after removeAll and add makes the pane lay out its new content.
	mathEditPane.revalidate();
	mathEditPane.show();
	
    }
     
     
     
    
}
