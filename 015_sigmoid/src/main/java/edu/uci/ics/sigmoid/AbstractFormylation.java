package edu.uci.ics.sigmoid;

/*
 *  Attachment of a formyl group to a compound
 */
public abstract  class AbstractFormylation
extends AbstractAmines
implements Formylation {

    /*
     *  Utilities:
     */

    public void debugPrint() {
        System.out.println( "class Formylation:" );
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();

    }
}
