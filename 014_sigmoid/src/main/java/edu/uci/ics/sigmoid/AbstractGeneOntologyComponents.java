/*
 * Prints a debug header, then the empty debugDumpAttributes hook that subclasses may fill, then a
 * blank line.
 */
package edu.uci.ics.sigmoid;

public abstract  class AbstractGeneOntologyComponents
implements GeneOntologyComponents {


    /*
     *  Utilities:
     */

    public void debugPrint() {
        System.out.println( "class GeneOntologyComponents:" );
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {

    }
}
