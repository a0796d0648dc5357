/*
 * Adds an optional chemical formula (a Composition, null until set) to the molecule attributes. It
 * prints that formula after the inherited fields in its debug dump.
 */
package edu.uci.ics.sigmoid;

/** 
 * AbstractSmallMolecule.java 
 *
 * Description: a small chemical
 *
 */
public abstract class AbstractSmallMolecule 
	extends edu.uci.ics.sigmoid.AbstractMolecule 
	implements SmallMolecule
{
	// properties
	private edu.uci.ics.sigmoid.Composition chemicalFormula;

	/**
	 * Get The chemicalFormula
	 */
	public edu.uci.ics.sigmoid.Composition getChemicalFormula(){ return chemicalFormula; }

	/**
	 * Set The chemicalFormula
	 */
	public void setChemicalFormula(edu.uci.ics.sigmoid.Composition chemicalFormula){
		this.chemicalFormula = chemicalFormula;
	}


	public void debugPrint() {
		System.out.println ( "class SmallMolecule:" );
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes(){
		// The formula line comes after the superclass's attribute lines.
		super.debugDumpAttributes();
		System.out.println("  chemicalFormula: " + this.chemicalFormula );
	}
}
