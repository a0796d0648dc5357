/*
 * An AcidsAmines subtype that adds one String, read through getQorN.
 */
package edu.uci.ics.sigmoid;

public interface Deamidation extends AcidsAmines {
    public String getQorN();
    public void setQorN(String QorN);
}
