/*
 * Carries a SyntaxTree and Units. The numeric value accessors use neither field.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractSymbolicValue implements SymbolicValue {

    private SyntaxTree AST;

    public SyntaxTree getAST() {
	return AST;
    }

    public void setAST(SyntaxTree tree) {
	AST = tree;
    }

    private Units units;

    public Units getUnits() {
	return units;
    }

    public void setUnits(Units units) {
	this.units = units;
    }

    // The syntax tree is not evaluated; the numeric value is always 0.
    public double getValue() {
	return 0;
    }

    /**
     * The argument is discarded, so a following getValue call still returns 0.
     */
    public void setValue(double value) {
    }

    public void debugPrint() {
	System.out.println("class SymbolicValue:");
	this.debugDumpAttributes();
	System.out.println();
    }

    /**
     * Only the tree and units are printed; the numeric value is not listed.
     */
    protected void debugDumpAttributes() {
	System.out.println("  AST: " + AST);
	System.out.println("  units: " + units);
    }

}
