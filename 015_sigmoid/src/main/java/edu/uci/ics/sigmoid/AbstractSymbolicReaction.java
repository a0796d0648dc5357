/*
 * Links a String symbol to a Reaction and keeps a collection of NameSymbolPair parameters. It has
 * no superclass, so the debug dump lists just these three fields: symbol, reaction, then
 * parameters. The symbol and reaction are null until set; the parameters start as an empty Vector.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/** 
 * AbstractSymbolicReaction.java 
 * This is the abstract class
 *
 */
public abstract class AbstractSymbolicReaction 
		implements SymbolicReaction
{
	// properties
	private String symbol;
	private edu.uci.ics.sigmoid.Reaction reaction;
	private Collection parameters = new Vector();

	/**
	 * Get The symbol
	 */
	public String getSymbol(){ return symbol; }

	/**
	 * Set The symbol
	 */
	public void setSymbol(String symbol){
		this.symbol = symbol;
	}

	/**
	 * Get The reaction
	 */
	public edu.uci.ics.sigmoid.Reaction getReaction(){ return reaction; }

	/**
	 * Set The reaction
	 */
	public void setReaction(edu.uci.ics.sigmoid.Reaction reaction){
		this.reaction = reaction;
	}

	public Collection getParameters(){ return parameters; }

	public void setParameters(Collection parameters){
		// Keeps the caller's collection reference, so changes made through addParameter show up in
		// that same collection.
		this.parameters = parameters;
	}

	public void addParameter(edu.uci.ics.sigmoid.NameSymbolPair parameters){	
		// No duplicate check is made, so the same pair can be added more than once.
		this.parameters.add(parameters);	
	}

	public void removeParameter(edu.uci.ics.sigmoid.NameSymbolPair parameters){	
		this.parameters.remove(parameters);	
	}


	public void debugPrint() {
		System.out.println ( "class SymbolicReaction:" );
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes(){
		// A missing symbol or reaction prints as "null".
		System.out.println("  symbol: " + this.symbol );
		System.out.println("  reaction: " + this.reaction );
		System.out.println("  parameters: " + this.parameters );
	}
}
