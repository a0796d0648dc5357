/*
 * Adds no fields to the gate base. debugPrint prints this class's header, then the inherited
 * attributes, then a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractPump extends AbstractGate
								implements Pump {


    public AbstractPump() {
        super();
    }


	public void debugPrint() {
		System.out.println("class Pump:");
		this.debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
	}

}
