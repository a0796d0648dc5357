/*
 * Adds no fields to the ter-ter base. debugPrint writes this class's header, then the inherited
 * attribute dump through the overridable hook, then a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractPingPongTerTerRandomAdditionOrderedRelease extends AbstractTerTer
								implements PingPongTerTerRandomAdditionOrderedRelease {


    public AbstractPingPongTerTerRandomAdditionOrderedRelease() {
        super();
    }


	public void debugPrint() {
		System.out.println("class PingPongTerTerRandomAdditionOrderedRelease:");
		this.debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
	}

}
