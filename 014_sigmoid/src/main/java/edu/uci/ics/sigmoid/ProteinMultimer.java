/*
 * PrimalComplex built around one Protein, plus an int nmer value.
 */
package edu.uci.ics.sigmoid;

public interface ProteinMultimer extends PrimalComplex {
    public Protein getProtein();
    public void setProtein(Protein protein);
    public int getNmer();
    public void setNmer(int nmer);
}
