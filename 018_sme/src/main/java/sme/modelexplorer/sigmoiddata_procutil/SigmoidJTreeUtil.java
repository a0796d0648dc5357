/*
 * Walks the tree model depth first from its root, expanding or collapsing each path.
 */
package sme.modelexplorer.sigmoiddata_procutil;

import java.util.Enumeration;

import javax.swing.JTree;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * Tree helpers for the explorer's sigmoid trees.
 */
public class SigmoidJTreeUtil {

	/** expands (or collapses) every node of the tree */
	public static void expandAll(JTree tree, boolean expand) {
		TreeNode root = (TreeNode) tree.getModel().getRoot();
		if (root != null) {
			expandAll(tree, new TreePath(root), expand);
		}
	}

	/**
	 * Children are handled before their parent; when collapsing, the root's own path is left open
	 * so its children stay listed.
	 */
	private static void expandAll(JTree tree, TreePath parent, boolean expand) {
		TreeNode node = (TreeNode) parent.getLastPathComponent();
		for (Enumeration e = node.children(); e.hasMoreElements();) {
			expandAll(tree, parent.pathByAddingChild(e.nextElement()), expand);
		}
		if (expand) {
			tree.expandPath(parent);
		} else if (parent.getPathCount() > 1) {
			tree.collapsePath(parent);
		}
	}
}
