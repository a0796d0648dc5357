/*
 * Gives Coordinates a debugPrint that prints only a header and a blank line, since
 * debugDumpAttributes here prints nothing.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractCoordinates
    implements Coordinates
{

    public AbstractCoordinates()
    {
    }

    public void debugPrint() 
    {
        System.out.println( "class Coordinates:" ) ;
        debugDumpAttributes() ;
        System.out.println() ;
    }

    protected void debugDumpAttributes() 
    {
    }
}
