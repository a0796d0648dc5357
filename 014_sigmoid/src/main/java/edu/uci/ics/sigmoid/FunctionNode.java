/*
 * A named SyntaxTreeNode whose arguments are a raw Collection of SyntaxTreeNodes, so expressions
 * nest, and whose eval returns a double.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface FunctionNode extends SyntaxTreeNode {
    public Collection getArgs();
    public void setArgs(Collection args);
    public void addArg(SyntaxTreeNode node);
    public void removeArg(SyntaxTreeNode node);
    public String getName();
    public void setName(String name);
    public double eval();
}
