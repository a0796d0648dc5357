/*
 * Adds no fields to the cell base. debugPrint writes this class's header line, the inherited
 * attribute dump and a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractPreDefinedCell extends AbstractCell
								implements PreDefinedCell {


    public AbstractPreDefinedCell() {
        super();
    }


	public void debugPrint() {
		System.out.println("class PreDefinedCell:");
		this.debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
	}

}
