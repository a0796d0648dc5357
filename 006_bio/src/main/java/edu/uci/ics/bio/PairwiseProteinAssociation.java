/*
 * ElementaryReaction subtype whose constructor only sets the class-name tag to its own name.
 */
package edu.uci.ics.bio;

public class PairwiseProteinAssociation extends edu.uci.ics.bio.ElementaryReaction {
	
	public PairwiseProteinAssociation() {
		super();
		ojbConcreteClass = PairwiseProteinAssociation.class.getName();
	}
}
