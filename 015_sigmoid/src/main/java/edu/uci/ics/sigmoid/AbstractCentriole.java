/*
 * Adds no state to AbstractOrganelle; its debugPrint prints the "class Centriole:" header, then
 * the inherited attributes and a closing blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractCentriole
    extends AbstractOrganelle
    implements Centriole
{

    public AbstractCentriole()
    {
    }

    public void debugPrint() 
    {
        System.out.println( "class Centriole:" ) ;
        debugDumpAttributes() ;
        System.out.println() ;
    }

    protected void debugDumpAttributes() 
    {
        super.debugDumpAttributes() ;
    }
}
