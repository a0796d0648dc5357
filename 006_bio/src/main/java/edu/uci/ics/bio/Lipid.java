/*
 * Molecule subtype whose constructor only replaces the class-name tag with Lipid's.
 */
package edu.uci.ics.bio;

public class Lipid extends Molecule {
	public Lipid() {
		super();
		ojbConcreteClass = Lipid.class.getName();
	}
}
