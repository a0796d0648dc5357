/*
 * A Protocol subclass with no state that only records its class name.
 */
package edu.uci.ics.bio;

public class YeastTwoHybridSystem extends Protocol {

	public YeastTwoHybridSystem() {
		ojbConcreteClass = edu.uci.ics.bio.YeastTwoHybridSystem.class.getName();
	}

}
