/*
 * Renders model tree nodes whose user object is a CusTNode by their display name, with an icon
 * chosen by the wrapped object's type; other nodes keep the default renderer's text and icon.
 */
package sme.modelexplorer;

import java.awt.Component;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

import edu.uci.ics.sigmoid.BiologicalReaction;
import edu.uci.ics.sigmoid.MathematicalReaction;
import edu.uci.ics.sigmoid.Reactant;

/**
 * Shows the model tree's nodes by their display names, with an icon for reactions and reactants.
 */
public class CellRenderer extends DefaultTreeCellRenderer {

	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded,
			boolean leaf, int row, boolean hasFocus) {
		super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
		Object userObj = ((DefaultMutableTreeNode) value).getUserObject();
		if (userObj instanceof CusTNode) {
			CusTNode node = (CusTNode) userObj;
			setText(node.getDisplayName());
			String icon = node.getObject() instanceof BiologicalReaction ? "biorxn_jbean.gif"
					: node.getObject() instanceof MathematicalReaction ? "mathrxn_jbean.gif"
					: node.getObject() instanceof Reactant ? "reddot_small.gif" : null;
			// Icons are loaded as classpath resources, and a missing one leaves the default icon
			// in place.
			URL iconUrl = icon == null ? null : getClass().getClassLoader().getResource(icon);
			if (iconUrl != null) {
				setIcon(new ImageIcon(iconUrl));
			}
		}
		// Returns itself, as DefaultTreeCellRenderer does, so the text and icon set above are what
		// gets drawn.
		return this;
	}
}
