/*
 * Holds one root SyntaxTreeNode, which is null until setRoot is called. The debug output prints
 * the root through its toString.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractSyntaxTree implements SyntaxTree {

    private SyntaxTreeNode root;

    public SyntaxTreeNode getRoot() {
	return root;
    }

    public void setRoot(SyntaxTreeNode root) {
	this.root = root;
    }

    public void debugPrint() {
	System.out.println("class SyntaxTree:");
	this.debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	System.out.println("  root: " + root);
    }

}
