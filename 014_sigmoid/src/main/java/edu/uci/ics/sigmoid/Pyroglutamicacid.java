/*
 * AcidsAmines subtype with a single String property named Q.
 */
package edu.uci.ics.sigmoid;

public interface Pyroglutamicacid extends AcidsAmines {
    public String getQ();
    public void setQ(String Q);
}
