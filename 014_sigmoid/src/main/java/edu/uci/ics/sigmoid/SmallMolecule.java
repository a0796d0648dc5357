/*
 * Molecule whose chemical formula is held as a Composition; Sugar extends it.
 */
package edu.uci.ics.sigmoid;

public interface SmallMolecule extends Molecule {
    public Composition getChemicalFormula();
    public void setChemicalFormula(Composition p);
}
