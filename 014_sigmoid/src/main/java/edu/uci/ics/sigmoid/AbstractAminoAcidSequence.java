/*
 * Stores one amino acid sequence string behind a getter and setter, with no checks on its content.
 * debugPrint prints a header and then dispatches to debugDumpAttributes, which subclasses may
 * override.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAminoAcidSequence implements AminoAcidSequence {
    private String sequence; // amino acid sequence

    public AbstractAminoAcidSequence() {
        super();
    }
    
    public String getSequence() {
        return sequence;
    }
    
    public void setSequence(String _sequence) {
        sequence = _sequence;
    }
    
    public void debugPrint() {
        System.out.println("class AminoAcidSequence:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        System.out.println("  sequence: " + sequence);
    }
}
