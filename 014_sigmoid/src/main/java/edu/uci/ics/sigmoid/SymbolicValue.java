/*
 * Value given as a SyntaxTree, together with its Units.
 */
package edu.uci.ics.sigmoid;

public interface SymbolicValue extends Value {
    public SyntaxTree getAST();
    public void setAST(SyntaxTree tree);
    public Units getUnits();
    public void setUnits(Units units);
}
