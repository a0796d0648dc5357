/*
 * Taxon subtype whose constructor only sets the class-name tag to Organism's.
 */
package edu.uci.ics.bio;

public class Organism extends Taxon {
	public Organism() {
		super();
		ojbConcreteClass = Organism.class.getName();
	}
}
