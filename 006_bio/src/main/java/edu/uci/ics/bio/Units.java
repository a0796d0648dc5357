/*
 * A ModelInfo subclass with no fields that only records its class name.
 */
package edu.uci.ics.bio;

public class Units extends ModelInfo{

	public Units() {
		ojbConcreteClass = edu.uci.ics.bio.Units.class.getName();
	}

}
