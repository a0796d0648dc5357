/*
 * Adds no state to AbstractMathematicalReaction; debugPrint only changes the header to "class
 * CompoundReaction:" before the inherited attributes and a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractCompoundReaction
    extends AbstractMathematicalReaction
    implements CompoundReaction
{

    public AbstractCompoundReaction()
    {
    }

    public void debugPrint() 
    {
        System.out.println( "class CompoundReaction:" ) ;
        debugDumpAttributes() ;
        System.out.println() ;
    }

    protected void debugDumpAttributes() 
    {
        super.debugDumpAttributes() ;
    }
}
