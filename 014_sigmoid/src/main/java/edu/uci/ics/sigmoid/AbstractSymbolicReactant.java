/*
 * Links a Reactant to a String symbol through plain getters and setters, and both fields start
 * null. The debug dump prints them in that order.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractSymbolicReactant implements SymbolicReactant {

    private Reactant reactant;

    public Reactant getReactant() {
        return reactant;
    }

    public void setReactant(Reactant reactant) {
        this.reactant = reactant;
    }

    private String symbol;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void debugPrint() {
        System.out.println("class SymbolicReactant:");
        this.debugDumpAttributes();
        System.out.println();
    }

    /**
     * String concatenation prints a null field as "null" and otherwise uses the object's toString,
     * so this never throws on unset fields.
     */
    protected void debugDumpAttributes() {
        System.out.println("  reactant: " + reactant);
        System.out.println("  symbol: " + symbol);
    }

}
