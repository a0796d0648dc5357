/*
 * Renders tree nodes according to each node's user object. A String becomes a red label. A
 * CusTNode wrapping a BiologicalReaction or a Reactant gets an icon loaded from the classpath
 * beside its display name. Any other CusTNode gets a fixed placeholder label, and any other object
 * uses this renderer itself. Every branch except the last builds a new JLabel, so the selection
 * styling set by the superclass shows only in that last case.
 */
package sme.modelexplorer.lookandfeel.tree_renderer;

import edu.uci.ics.sigmoid.BiologicalReaction;
import edu.uci.ics.sigmoid.Reactant;

import java.awt.Color;
import java.awt.Component;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

import sme.modelexplorer.CusTNode;

public class ClassViewJTreeRenderer extends DefaultTreeCellRenderer {
  
  @Override
  public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel,
          boolean expanded, boolean leaf, int row, boolean hasFocus) {
    // This runs first so the renderer is already configured for the fallback branch, which returns
    // it.
    super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf,
            row, hasFocus);
    // Every node is assumed to be a DefaultMutableTreeNode; any other node type fails this cast.
    Object userObj = ((DefaultMutableTreeNode) value).getUserObject();
    if (userObj instanceof String) {
      // root level: shown in red
      JLabel root = new JLabel((String) userObj);
      root.setForeground(new Color(255,0,0));
      return root;
    } 
    else if (userObj instanceof CusTNode) {
        
       if(((CusTNode)userObj).getObject() instanceof BiologicalReaction) {          
            URL biorxn_treeURL = getClass().getClassLoader().getResource("biorxn_jbean.gif");
            ImageIcon biorxn_tree_iconIcon = new ImageIcon(biorxn_treeURL); 
            
            JLabel label = new JLabel(((CusTNode)userObj).getDisplayName(), biorxn_tree_iconIcon,JLabel.LEADING);
            return label;
        }
       else if(((CusTNode)userObj).getObject() instanceof Reactant) {        
            URL reactant_treeURL = getClass().getClassLoader().getResource("reddot_small.gif");
            ImageIcon reactant_tree_iconIcon = new ImageIcon(reactant_treeURL);             
            JLabel label = new JLabel(((CusTNode)userObj).getDisplayName(), reactant_tree_iconIcon,JLabel.LEADING);
            return label;
        }
       else {
            System.out.println(((CusTNode)userObj).getObject().getClass().getName()  + "!!!");
            JLabel label = new JLabel("Hello");
            return label;
       }
    } else {
      // default:
      return this;
    }
  } 
}
