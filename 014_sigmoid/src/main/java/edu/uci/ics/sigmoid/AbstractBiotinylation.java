/*
 * Abstract biotinylation type whose debugPrint writes a class header, the inherited attribute dump
 * and a blank line to standard output.
 */
package edu.uci.ics.sigmoid;

/**
 * **************************************************************************
 * Biotinylation is biotin group attachment to a molecule.
 */
public abstract class AbstractBiotinylation
    extends AbstractAmines
    implements Biotinylation
{

    @Override
    public void debugPrint(){
        System.out.println("class Biotinylation:");
        // Called through this, so a subclass override of debugDumpAttributes runs here.
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes(){
        super.debugDumpAttributes();
    }

}
