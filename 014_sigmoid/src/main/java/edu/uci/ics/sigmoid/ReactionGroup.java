/*
 * Bundles a Collection of Reaction objects with a collapsed flag. Reactions are set together or
 * added and removed one at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface ReactionGroup {
    public Collection getReactions();
    public void setReactions(Collection reactions);
    public void addReaction(Reaction reaction);
    public void removeReaction(Reaction reaction);
    public boolean getCollapsed();
    public void setCollapsed(boolean collapsed);
}
