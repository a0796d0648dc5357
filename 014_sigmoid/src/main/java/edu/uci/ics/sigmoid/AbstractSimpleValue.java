package edu.uci.ics.sigmoid;

/** 
 * AbstractSimpleValue.java 
 * This is the abstract class
 *
 * Description: value is simple (not symbolic)
 *
 */
public abstract class AbstractSimpleValue 
	implements SimpleValue
{
	// properties
	private double value;
	private Units units;

	/**
	 * Get The value
	 */
	public double getValue(){ return value; }

	/**
	 * Set The value
	 */
	public void setValue(double value){
		this.value = value;
	}

	/**
	 * Get The units
	 */
	public Units getUnits(){ return units; }

	/**
	 * Set The units
	 */
	public void setUnits(Units units){
		this.units = units;
	}


	public void debugPrint() {
		System.out.println ( "class SimpleValue:" );
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes(){
		System.out.println("  value: " + this.value );
		System.out.println("  units: " + this.units );
	}
}
