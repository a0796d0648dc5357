/*
 * Links a reactant to its time course, an ordered Vector of TimeValuePair entries that
 * addTimeCourse appends to and removeTimeCourse trims, and prints both for debugging.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

abstract public class AbstractReactantData implements ReactantData {
	private Reactant reactant;

	public Reactant getReactant() {
		return reactant;
	}

	public void setReactant(Reactant reactant) {
		this.reactant = reactant;
	}

	private Collection timeCourse = new Vector();

	public Collection getTimeCourse() {
		return timeCourse;
	}

	public void setTimeCourse(Collection timeCourse) {
		this.timeCourse = timeCourse;
	}

	public void addTimeCourse(TimeValuePair timeCourse) {
		this.timeCourse.add(timeCourse);
	}

	/**
	 * Removes only the first element equal to the argument; a pair that was never added leaves the
	 * list unchanged.
	 */
	public void removeTimeCourse(TimeValuePair timeCourse) {
		this.timeCourse.remove(timeCourse);
	}

	public void debugPrint() {
		System.out.println("class ReactantData:");
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		System.out.println("  reactant: " + reactant);
		System.out.println("  timeCourse: " + timeCourse);
	}

}
