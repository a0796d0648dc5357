package edu.uci.ics.sigmoid;

/**
 * Abstract data structure for a Ribosome. For an in-depth account of
 * Ribosomes, see the Ribosome documentation.
 * 
 * @see edu.uci.ics.sigmoid.Ribosome
 */
public abstract class AbstractRibosome extends AbstractOrganelle implements
        Ribosome
{
    /**
     * Default constructor.
     */
    public AbstractRibosome() {

    }
    
    /**
     * Prints the contents of the Ribosome to standard out.
     */
    @Override
    public void debugPrint()
    {
        System.out.println("class Ribosome:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    @Override
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
    }
}
