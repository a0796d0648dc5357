/*
 * Adds no fields to AbstractSmallMolecule; debugPrint prints a FattyAcid header around the
 * inherited attribute dump.
 */
package edu.uci.ics.sigmoid;

public abstract  class AbstractFattyAcid
extends AbstractSmallMolecule
implements FattyAcid {


    public void debugPrint() {
        System.out.println( "class FattyAcid:" );
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();

    }
}
