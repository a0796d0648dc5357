/*
 * Holds one AminoAcidSequence reference on top of the inherited macromolecule state and appends it
 * to the debug dump.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractPeptide extends AbstractMacroMolecule implements Peptide {
    private AminoAcidSequence aminoAcidSequence;
    

    public AminoAcidSequence getAminoAcidSequence() {
	return aminoAcidSequence;
    }

    public void setAminoAcidSequence(AminoAcidSequence aminoAcidSequence) {
	this.aminoAcidSequence = aminoAcidSequence;
    }

    public void debugPrint() {
	System.out.println("class Peptide:");
	debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
	// Prints "null" when no sequence has been set.
	System.out.println("  aminoAcidSequence: " + aminoAcidSequence);
    }
}
