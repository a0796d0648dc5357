/*
 * Builds combo box choices from the PathwayEditor tree view: first str_default_newOBJ_Selection,
 * then one entry per sibling of the last leaf under the root's first child, walked from last to
 * first. Each entry is the CusTNode display name after its last colon, so Kind:X gives X and a
 * name without a colon stays whole. A null tree yields an empty Vector.
 */
package sme.modelexplorer;

import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

class GUI_util{

	public static String str_default_newOBJ_Selection="new";

	public static Vector getModelComboBox(PathwayEditor myPathwayEditor){
		Vector vt_Vars=new Vector();
		JTree jt_modelTreeView=myPathwayEditor.getTreeViewTree();
		if (jt_modelTreeView!=null){
			DefaultTreeModel tm_treeview=(DefaultTreeModel)jt_modelTreeView.getModel();
			tm_treeview.getChildCount(tm_treeview.getRoot());
			
			vt_Vars.add(str_default_newOBJ_Selection);
		
			DefaultMutableTreeNode dmtn_treenode=(DefaultMutableTreeNode)tm_treeview.getChild(tm_treeview.getRoot(),0);			
			dmtn_treenode=dmtn_treenode.getLastLeaf().getLastLeaf();
			
			System.out.println("getChildCount() "+dmtn_treenode.getChildCount());
			
			while (dmtn_treenode!=null){
				CusTNode ctn_node=(CusTNode)dmtn_treenode.getUserObject();
				
				vt_Vars.add(ctn_node.getDisplayName().substring(
					ctn_node.getDisplayName().lastIndexOf(':')+1));
					
				dmtn_treenode=dmtn_treenode.getPreviousSibling();
			}		
		}
		return vt_Vars;	
	}
	
	
}
