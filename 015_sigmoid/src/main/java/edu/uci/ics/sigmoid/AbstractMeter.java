/*
 * An SI base unit subtype with no extra state; debug output prints only the attributes inherited
 * from AbstractSIBaseUnit.
 */
package edu.uci.ics.sigmoid;

abstract public class AbstractMeter extends AbstractSIBaseUnit
	implements Meter
{
	public AbstractMeter() {
	}

	public void debugPrint() {
		System.out.println("class Meter:");
		debugDumpAttributes();
		System.out.println();
	}
	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
	}

}
