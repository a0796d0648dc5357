/*
 * Extends AcidsAmines with a second string property, EorD, beside the inherited EDQN.
 */
package edu.uci.ics.sigmoid;

public interface Carboxylation extends AcidsAmines {
    public String getEorD();
    public void setEorD(String param);
}
