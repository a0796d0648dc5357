/*
 * Adds no state to the ter-ter base. Its only behavior is a debugPrint that labels the output with
 * this class's name and then prints the inherited attributes unchanged.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractPingPongTerTerOrderedAdditionRandomRelease extends AbstractTerTer
								implements PingPongTerTerOrderedAdditionRandomRelease {


    public AbstractPingPongTerTerOrderedAdditionRandomRelease() {
        super();
    }


	public void debugPrint() {
		System.out.println("class PingPongTerTerOrderedAdditionRandomRelease:");
		this.debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
	}

}
