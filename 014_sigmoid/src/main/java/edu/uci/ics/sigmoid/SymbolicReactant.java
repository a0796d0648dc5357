/*
 * Binds a single Reactant to a String symbol.
 */
package edu.uci.ics.sigmoid;

public interface SymbolicReactant {
    public Reactant getReactant();
    public void setReactant(Reactant reactant);
    public String getSymbol();
    public void setSymbol(String symbol);
}
