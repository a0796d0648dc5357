/*
 * Adds no state to AbstractOrganelle; its debugPrint prints the "class Chloroplast:" header, then
 * the inherited attributes and a closing blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractChloroplast
    extends AbstractOrganelle
    implements Chloroplast
{

    public AbstractChloroplast()
    {
    }

    public void debugPrint() 
    {
        System.out.println( "class Chloroplast:" ) ;
        debugDumpAttributes() ;
        System.out.println() ;
    }

    protected void debugDumpAttributes() 
    {
        super.debugDumpAttributes() ;
    }
}
