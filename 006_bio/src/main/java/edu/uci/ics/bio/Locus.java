/*
 * ReactantInfo subtype whose constructor only sets the class-name tag to Locus.
 */
package edu.uci.ics.bio;

public class Locus extends ReactantInfo {
	public Locus() {
		ojbConcreteClass = Locus.class.getName();
	}
}
