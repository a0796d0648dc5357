package edu.uci.ics.sigmoid;

/** 
 * AbstractSymbolicReactant.java 
 * This is the abstract class
 *
 * Description: symbolic mapping symbol to reactant
 *
 */
public abstract class AbstractSymbolicReactant 
	implements SymbolicReactant
{
	// properties
	private edu.uci.ics.sigmoid.Reactant reactant;
	private String symbol;

	/**
	 * Get The reactant
	 */
	public edu.uci.ics.sigmoid.Reactant getReactant(){ return reactant; }

	/**
	 * Set The reactant
	 */
	public void setReactant(edu.uci.ics.sigmoid.Reactant reactant){
		this.reactant = reactant;
	}

	public String getSymbol(){ return symbol; }

	public void setSymbol(String symbol){
		this.symbol = symbol;
	}


	public void debugPrint() {
		System.out.println ( "class SymbolicReactant:" );
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes(){
		System.out.println("  reactant: " + this.reactant );
		System.out.println("  symbol: " + this.symbol );
	}
}
