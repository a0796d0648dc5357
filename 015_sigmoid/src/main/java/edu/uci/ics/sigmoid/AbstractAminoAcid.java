/*
 * Adds no state to AbstractSmallMolecule; debugPrint prints its own header, and the attribute dump
 * is the superclass's.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAminoAcid extends AbstractSmallMolecule implements AminoAcid {
    public AbstractAminoAcid() {
        super();
    }
    
    public void debugPrint() {
        System.out.println("class AminoAcid:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
    }
}
