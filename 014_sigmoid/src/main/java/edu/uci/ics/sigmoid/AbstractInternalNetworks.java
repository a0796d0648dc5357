/*
 * Adds only a debug printout: with no attributes of its own, debugPrint writes just the header and
 * a blank line unless a subclass overrides debugDumpAttributes.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractInternalNetworks implements InternalNetworks {

    public void debugPrint() {
        System.out.println("class InternalNetworks:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
    }

}
