package edu.uci.ics.sigmoid;

/** 
 * AbstractSymbolicValue.java 
 * This is the abstract class
 *
 * Description: value represented symbolically
 *
 */
public abstract class AbstractSymbolicValue 
	implements SymbolicValue
{
	// properties
	private edu.uci.ics.sigmoid.SyntaxTree AST;
	private Units units;

	/**
	 * Get The AST
	 */
	public edu.uci.ics.sigmoid.SyntaxTree getAST(){ return AST; }

	/**
	 * Set The AST
	 */
	public void setAST(edu.uci.ics.sigmoid.SyntaxTree AST){
		this.AST = AST;
	}

	/**
	 * Get The units
	 */
	public Units getUnits(){ return units; }

	/**
	 * Set The units
	 */
	public void setUnits(Units units){
		this.units = units;
	}

	/**
	 * The AST is not evaluated here; always returns 0.
	 */
	public double getValue(){
		double debug_value = 0;
		return debug_value;
	}

	/**
	 * Ignores the value; the AST is left unchanged.
	 */
	public void setValue(double value){
	}


	public void debugPrint() {
		System.out.println ( "class SymbolicValue:" );
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes(){
		System.out.println("  AST: " + this.AST );
		System.out.println("  units: " + this.units );
	}
}
