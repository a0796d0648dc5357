package edu.uci.ics.sigmoid;

/**
 * Abstract data structure for a Reactantmod. For an in-depth account of
 * Reactantmods, see the Reactantmod documentation.
 * 
 * @see edu.uci.ics.sigmoid.Reactantmod
 */
public abstract class AbstractReactantmod implements Reactantmod
{
    /**
     * Default constructor.
     */
    public AbstractReactantmod() {

    }
    
    /**
     * Prints the contents of the Reactantmod to standard out.
     */
    public void debugPrint()
    {
        System.out.println("class Reactantmod:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes()
    {
    }
}
