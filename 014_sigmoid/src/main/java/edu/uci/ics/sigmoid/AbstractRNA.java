/*
 * Adds no fields to the macromolecule base. debugPrint prints this class's header, the inherited
 * dump and a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractRNA extends AbstractMacroMolecule
								implements RNA {


    public AbstractRNA() {
        super();
    }


	public void debugPrint() {
		System.out.println("class RNA:");
		this.debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
	}

}
