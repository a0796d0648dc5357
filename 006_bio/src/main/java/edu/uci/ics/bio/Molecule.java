/*
 * Reactant subtype whose constructor only sets the class-name tag to Molecule's.
 */
package edu.uci.ics.bio;

public class Molecule extends Reactant {
	
	public Molecule() {
		super();
		ojbConcreteClass = Molecule.class.getName();
	}
}
