/*
 * Adds no state to AbstractSmallMolecule; debugPrint prints the "class CoEnzyme:" header, the
 * inherited attributes, then a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractCoEnzyme
    extends AbstractSmallMolecule
    implements CoEnzyme
{

    public AbstractCoEnzyme()
    {
    }

    public void debugPrint() 
    {
        System.out.println( "class CoEnzyme:" ) ;
        debugDumpAttributes() ;
        System.out.println() ;
    }

    protected void debugDumpAttributes() 
    {
        super.debugDumpAttributes() ;
    }
}
