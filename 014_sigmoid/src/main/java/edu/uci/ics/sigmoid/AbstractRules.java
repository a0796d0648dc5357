package edu.uci.ics.sigmoid;

/**
 * Abstract data structure for a Rules. For an in-depth account, see the Rules
 * documentation.
 * 
 * @see edu.uci.ics.sigmoid.Rules
 */
public abstract class AbstractRules extends AbstractSBMLInstructions implements
        Rules
{
    /**
     * Default constructor.
     */
    public AbstractRules() {

    }
    
    /**
     * Prints the contents of the Rules to standard out.
     */
    @Override
    public void debugPrint()
    {
        System.out.println("class Rules:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    @Override
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
    }
}
