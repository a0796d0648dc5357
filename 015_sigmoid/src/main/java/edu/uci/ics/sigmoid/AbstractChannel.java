/*
 * Adds no state to AbstractGate; debugPrint labels the output "class Channel:" and dumps only what
 * the superclass prints.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractChannel
    extends AbstractGate
    implements Channel
{

    public AbstractChannel()
    {
    }

    public void debugPrint() 
    {
        System.out.println( "class Channel:" ) ;
        debugDumpAttributes() ;
        System.out.println() ;
    }

    protected void debugDumpAttributes() 
    {
        super.debugDumpAttributes() ;
    }
}
