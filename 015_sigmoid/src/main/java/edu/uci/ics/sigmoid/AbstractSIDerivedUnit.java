/*
 * Describes a derived unit by a name, a double coeficient, and one integer field for each of seven
 * SI base units, kelvin through ampere. All of these print after the inherited unit attributes.
 */
package edu.uci.ics.sigmoid;

abstract public class AbstractSIDerivedUnit extends AbstractUnits implements SIDerivedUnit {
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Stored as a double, unlike the integer base-unit fields; it defaults to 0.0 until
	 * setCoeficient runs.
	 */
	private double coeficient;

	public double getCoeficient() {
		return coeficient;
	}

	public void setCoeficient(double coeficient) {
		this.coeficient = coeficient;
	}

	/**
	 * kelvin and the six int fields after it default to 0 and accept any int, including negative
	 * values, with no range check.
	 */
	private int kelvin;

	public int getKelvin() {
		return kelvin;
	}

	public void setKelvin(int kelvin) {
		this.kelvin = kelvin;
	}

	private int kilogram;

	public int getKilogram() {
		return kilogram;
	}

	public void setKilogram(int kilogram) {
		this.kilogram = kilogram;
	}

	private int meter;

	public int getMeter() {
		return meter;
	}

	public void setMeter(int meter) {
		this.meter = meter;
	}

	private int second;

	public int getSecond() {
		return second;
	}

	public void setSecond(int second) {
		this.second = second;
	}

	private int candela;

	public int getCandela() {
		return candela;
	}

	public void setCandela(int candela) {
		this.candela = candela;
	}

	private int mole;

	public int getMole() {
		return mole;
	}

	public void setMole(int mole) {
		this.mole = mole;
	}

	private int ampere;

	public int getAmpere() {
		return ampere;
	}

	public void setAmpere(int ampere) {
		this.ampere = ampere;
	}

	public void debugPrint() {
		System.out.println("class SIDerivedUnit:");
		debugDumpAttributes();
		System.out.println();
	}

	/**
	 * Prints name and coeficient, then the seven int fields in declaration order, after whatever
	 * AbstractUnits prints.
	 */
	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
		System.out.println("  name: " + name);
		System.out.println("  coeficient: " + coeficient);
		System.out.println("  kelvin: " + kelvin);
		System.out.println("  kilogram: " + kilogram);
		System.out.println("  meter: " + meter);
		System.out.println("  second: " + second);
		System.out.println("  candela: " + candela);
		System.out.println("  mole: " + mole);
		System.out.println("  ampere: " + ampere);
	}

}
