/*
 * A Protocol subtype whose constructor only records its own class name in ojbConcreteClass.
 */
package edu.uci.ics.bio;

public class AffinityColumnMassSpect extends Protocol {

	public AffinityColumnMassSpect() {
		super();
		ojbConcreteClass = AffinityColumnMassSpect.class.getName();
	}
}
