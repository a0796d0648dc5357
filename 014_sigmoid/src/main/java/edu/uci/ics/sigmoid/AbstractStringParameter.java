package edu.uci.ics.sigmoid;

/** 
 * AbstractStringParameter.java 
 * This is the abstract class
 *
 * Description: Parameter of some string value
 *
 */
public abstract class AbstractStringParameter 
		extends edu.uci.ics.sigmoid.AbstractParameter 
		implements StringParameter
{
	// properties
	private String value;

	/**
	 * Get The value
	 */
	public String getValue(){ return value; }

	/**
	 * Set The value
	 */
	public void setValue(String value){
		this.value = value;
	}


	public void debugPrint() {
		System.out.println ( "class StringParameter:" );
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes(){
		super.debugDumpAttributes();
		System.out.println("  value: " + this.value );
	}
}
