/*
 * Holds a single chemical formula as a free-form String.
 */
package edu.uci.ics.sigmoid;

public interface Composition {
    public String getFormula();
    public void setFormula(String formula);
}
