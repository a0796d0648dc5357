/*
 * Adds no state to AbstractReactionGroup; debugPrint only swaps the header line and reuses the
 * superclass field dump.
 */
package edu.uci.ics.sigmoid;

public abstract   class AbstractExclusiveGroup
    extends AbstractReactionGroup
    implements ExclusiveGroup {


    /*
     *  Utilities:
     */

    public void debugPrint() {
        System.out.println( "class ExclusiveGroup:" );
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();

    }
}
