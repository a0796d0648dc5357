/*
 * Model value holding an optional name and a double; the three constructors differ only in which
 * of these they fill.
 */
package edu.uci.ics.bio;

public class Number extends ModelInfo {
	
	protected String name;
	protected double value;
	
	/**
	 * Leaves name null and value 0.0; by contrast new Number(2.5) keeps name null but sets value
	 * to 2.5.
	 */
	public Number() {
		super();
		ojbConcreteClass = Number.class.getName();
	}
	
	public Number(double v) {
		super();
		ojbConcreteClass = Number.class.getName();
		value = v;
	}
	
	public Number(String name, double value) {
		super();
		ojbConcreteClass = Number.class.getName();
		this.name = name;
		this.value = value;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String str) {
		name = str;
	}

	public void setValue(double v) {
		value = v;
	}
	
	public double getValue() {
		return value;
	}
}
