/*
 * Holds the root SyntaxTreeNode of a tree; VariableNode is one node type.
 */
package edu.uci.ics.sigmoid;

public interface SyntaxTree {
    public SyntaxTreeNode getRoot();
    public void setRoot(SyntaxTreeNode root);
}
