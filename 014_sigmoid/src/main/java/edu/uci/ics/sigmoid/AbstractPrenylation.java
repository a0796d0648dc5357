/*
 * Adds no fields to the modification base. debugPrint prints this class's header, then the
 * attributes inherited from the superclass, then a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractPrenylation extends AbstractPosttranslationalModification
								implements Prenylation {


    public AbstractPrenylation() {
        super();
    }


	public void debugPrint() {
		System.out.println("class Prenylation:");
		this.debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
	}

}
