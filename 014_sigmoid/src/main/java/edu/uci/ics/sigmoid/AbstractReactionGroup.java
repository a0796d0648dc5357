package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Abstract data structure for a ReactionGroup that declares fields, accessors
 * and modifiers. For an in-depth account of ReactionGroups, see the
 * ReactionGroup documentation.
 * 
 * @see edu.uci.ics.sigmoid.ReactionGroup
 */
public abstract class AbstractReactionGroup implements ReactionGroup
{
    private Collection reactions;
    private boolean collapsed;
    
    /**
     * Default constructor which initializes the collection fields.
     */
    public AbstractReactionGroup() {

        this.reactions = new Vector();
        
    }
    
    /**
     * Retrieves the reactions element of the ReactionGroup.
     *
     * @return the Collection of Reaction (element type: Reaction)
     */
    @Override
    public Collection getReactions()
    {
        return reactions;
    }
    
    /**
     * Sets the reactions element of the ReactionGroup.
     *
     * @param reactions
     *            the Collection (of Reaction) to set
     */
    @Override
    public void setReactions(Collection reactions)
    {
        this.reactions = reactions;
    }
    
    /**
     * Adds the specified element of type Reaction to the collection of
     * reactions elements.
     *
     * @see #getReactions
     * @param reaction
     *            the Reaction to add
     */
    @Override
    public void addReaction(Reaction reaction)
    {
        this.reactions.add(reaction);
    }
    
    /**
     * Removes the specified element of type Reaction from the collection of
     * reactions elements.
     *
     * @see #getReactions
     * @param reaction
     *            the Reaction to remove
     */
    @Override
    public void removeReaction(Reaction reaction)
    {
        this.reactions.remove(reaction);
    }
    
    /**
     * Retrieves the collapsed element of the ReactionGroup.
     *
     * @return the boolean
     */
    @Override
    public boolean getCollapsed()
    {
        return this.collapsed;
    }
    
    /**
     * Sets the collapsed element of the ReactionGroup.
     *
     * @param collapsed
     *            the boolean to set
     */
    @Override
    public void setCollapsed(boolean collapsed)
    {
        this.collapsed = collapsed;
    }
    
    /**
     * Prints the contents of the ReactionGroup to standard out.
     */
    public void debugPrint()
    {
        System.out.println("class ReactionGroup:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes()
    {
        System.out.println("  reactions: " + reactions);
        System.out.println("  collapsed: " + collapsed);
    }
}
