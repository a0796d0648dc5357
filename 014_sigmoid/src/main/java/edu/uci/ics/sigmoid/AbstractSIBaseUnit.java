/*
 * Adds a base-unit name and an integer exponent to the unit fields inherited from AbstractUnits,
 * and prints them after the inherited attributes in the debug dump.
 */
package edu.uci.ics.sigmoid;

abstract public class AbstractSIBaseUnit extends AbstractUnits implements SIBaseUnit {
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	private int exponent;

	public int getExponent() {
		return exponent;
	}

	public void setExponent(int exponent) {
		this.exponent = exponent;
	}

	public void debugPrint() {
		System.out.println("class SIBaseUnit:");
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		// Runs first, so the inherited attributes print before name and exponent.
		super.debugDumpAttributes();
		System.out.println("  name: " + name);
		System.out.println("  exponent: " + exponent);
	}

}
