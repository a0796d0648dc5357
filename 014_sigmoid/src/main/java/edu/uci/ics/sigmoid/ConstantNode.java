/*
 * A SyntaxTreeNode that holds a settable double and has an eval method with no arguments that
 * returns a double.
 */
package edu.uci.ics.sigmoid;

public interface ConstantNode extends SyntaxTreeNode {
    public double getValue();
    public void setValue(double arg_value);
    public double eval();
}
