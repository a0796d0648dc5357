/*
 * Adds no fields to the particle base. debugPrint prints this class's header, the inherited
 * attribute dump and a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractProton extends AbstractParticle
								implements Proton {


    public AbstractProton() {
        super();
    }


	public void debugPrint() {
		System.out.println("class Proton:");
		this.debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
	}

}
