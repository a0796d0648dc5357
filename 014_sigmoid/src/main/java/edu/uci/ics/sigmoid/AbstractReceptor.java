package edu.uci.ics.sigmoid;

/**
 * Abstract data structure for a Receptor. For an in-depth account of
 * Receptors, see the Receptor documentation.
 * 
 * @see edu.uci.ics.sigmoid.Receptor
 */
public abstract class AbstractReceptor extends AbstractProtein implements
        Receptor
{
    /**
     * Default constructor.
     */
    public AbstractReceptor() {

    }
    
    /**
     * Prints the contents of the Receptor to standard out.
     */
    @Override
    public void debugPrint()
    {
        System.out.println("class Receptor:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    @Override
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
    }
}
