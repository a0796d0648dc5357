package edu.uci.ics.sigmoid;

/**
 * Abstract data structure for a Reactants. For an in-depth account, see the
 * Reactants documentation.
 * 
 * @see edu.uci.ics.sigmoid.Reactants
 */
public abstract class AbstractReactants implements Reactants
{
    /**
     * Default constructor.
     */
    public AbstractReactants() {

    }
    
    /**
     * Prints the contents of the Reactants to standard out.
     */
    public void debugPrint()
    {
        System.out.println("class Reactants:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes()
    {
    }
}
