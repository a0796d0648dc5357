package edu.uci.ics.sigmoid;

/**
 * Abstract data structure for a ReplicatedReaction that declares fields,
 * accessors and modifiers. For an in-depth account of ReplicatedReactions, see
 * the ReplicatedReaction documentation.
 * 
 * @see edu.uci.ics.sigmoid.ReplicatedReaction
 */
public abstract class AbstractReplicatedReaction extends AbstractReaction
        implements ReplicatedReaction
{
    private Reaction reaction;
    private String sharedDecoration1;
    
    /**
     * Default constructor.
     */
    public AbstractReplicatedReaction() {

    }
    
    /**
     * Retrieves the reaction element of the ReplicatedReaction.
     *
     * @return the Reaction
     */
    @Override
    public Reaction getReaction()
    {
        return this.reaction;
    }
    
    /**
     * Sets the reaction element of the ReplicatedReaction.
     *
     * @param reaction
     *            the Reaction to set
     */
    @Override
    public void setReaction(Reaction reaction)
    {
        this.reaction = reaction;
    }
    
    /**
     * Retrieves the sharedDecoration1 element of the ReplicatedReaction.
     *
     * @return the String
     */
    @Override
    public String getSharedDecoration1()
    {
        return this.sharedDecoration1;
    }
    
    /**
     * Sets the sharedDecoration1 element of the ReplicatedReaction.
     *
     * @param sharedDecoration1
     *            the String to set
     */
    @Override
    public void setSharedDecoration1(String sharedDecoration1)
    {
        this.sharedDecoration1 = sharedDecoration1;
    }
    
    /**
     * Prints the contents of the ReplicatedReaction to standard out.
     */
    @Override
    public void debugPrint()
    {
        System.out.println("class ReplicatedReaction:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    @Override
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println("  reaction: " + reaction);
        System.out.println("  sharedDecoration1: " + sharedDecoration1);
    }
}
