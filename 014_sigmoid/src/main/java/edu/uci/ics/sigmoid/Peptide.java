/*
 * A MacroMolecule that carries one AminoAcidSequence through a getter and setter pair.
 */
package edu.uci.ics.sigmoid;

public interface Peptide extends MacroMolecule {
    public AminoAcidSequence getAminoAcidSequence();
    public void setAminoAcidSequence(AminoAcidSequence aminoAcidSequence);
}
