/*
 * Adds no state to AbstractDNA; debugPrint only prints a Gene header around the inherited field
 * dump.
 */
package edu.uci.ics.sigmoid;

public abstract  class AbstractGene
    extends AbstractDNA
    implements Gene {


    /*
     *  Utilities:
     */

    public void debugPrint() {
        System.out.println( "class Gene:" );
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();

    }
}
