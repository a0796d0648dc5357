/*
 * Holds one sequence string through a getter and setter pair.
 */
package edu.uci.ics.sigmoid;

public interface AminoAcidSequence {
    public String getSequence();
    public void setSequence(String _sequence);
}
