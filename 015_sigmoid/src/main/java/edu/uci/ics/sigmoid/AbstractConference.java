/*
 * Adds no fields to AbstractCitation; its debug output is the citation dump under the "class
 * Conference:" header instead of "class Citation:".
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractConference
    extends AbstractCitation
    implements Conference
{

    public AbstractConference()
    {
    }

    public void debugPrint() 
    {
        System.out.println( "class Conference:" ) ;
        debugDumpAttributes() ;
        System.out.println() ;
    }

    protected void debugDumpAttributes() 
    {
        super.debugDumpAttributes() ;
    }
}
