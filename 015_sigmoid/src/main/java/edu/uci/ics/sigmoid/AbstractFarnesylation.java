package edu.uci.ics.sigmoid;

/*
 *  Attachment of a farnesyl group to a compound 
 */
public abstract  class AbstractFarnesylation
extends AbstractAmines
implements Farnesylation {


    /*
     *  Utilities:
     */

    public void debugPrint() {
        System.out.println( "class Farnesylation:" );
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();

    }
}
