package edu.uci.ics.sigmoid;

/**
 * Abstract data structure for a Replication. For an in-depth account of
 * Replications, see the Replication documentation.
 * 
 * @see edu.uci.ics.sigmoid.Replication
 */
public abstract class AbstractReplication extends AbstractCompoundBio implements
        Replication
{
    /**
     * Default constructor.
     */
    public AbstractReplication() {

    }
    
    /**
     * Prints the contents of the Replication to standard out.
     */
    @Override
    public void debugPrint()
    {
        System.out.println("class Replication:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    @Override
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
    }
}
