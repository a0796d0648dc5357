/*
 * ReactionInfo subtype whose constructor only sets the class-name tag to MetaConstraint's.
 */
package edu.uci.ics.bio;

public class MetaConstraint extends ReactionInfo {
	public MetaConstraint() {
		super();
		ojbConcreteClass = MetaConstraint.class.getName();
	}
}
