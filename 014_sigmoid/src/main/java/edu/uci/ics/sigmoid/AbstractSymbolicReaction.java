/*
 * Ties a String symbol to a Reaction and to a Vector of NameSymbolPair entries, whose getter
 * returns the live list rather than a copy. Debug output prints symbol, reaction and parameters in
 * that order.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractSymbolicReaction implements SymbolicReaction {

    private String symbol;

    public String getSymbol() {
	return symbol;
    }

    public void setSymbol(String symbol) {
	this.symbol = symbol;
    }

    private Reaction reaction;

    public Reaction getReaction() {
	return reaction;
    }

    public void setReaction(Reaction reaction) {
	this.reaction = reaction;
    }

    private Collection parameters = new Vector();

    public Collection getParameters() {
	return parameters;
    }

    /**
     * Replaces the list reference, so pairs added earlier stay in the old collection and no longer
     * show here.
     */
    public void setParameters(Collection parameters) {
	this.parameters = parameters;
    }

    /**
     * Duplicates are kept, because Vector.add does not check for equal elements.
     */
    public void addParameter(NameSymbolPair pair) {
	parameters.add(pair);
    }

    public void removeParameter(NameSymbolPair pair) {
	parameters.remove(pair);
    }

    public void debugPrint() {
	System.out.println("class SymbolicReaction:");
	this.debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	System.out.println("  symbol: " + symbol);
	System.out.println("  reaction: " + reaction);
	System.out.println("  parameters: " + parameters);
    }

}
