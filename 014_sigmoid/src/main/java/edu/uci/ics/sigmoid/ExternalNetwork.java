/*
 * Declares a network contract holding two collections, reactions and reactants, each reachable as
 * a whole or one element at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface ExternalNetwork {
    public Collection getReactions();
    public void setReactions(Collection value);
    public void addReaction(Reaction value);
    public void removeReaction(Reaction value);
    public Collection getReactants();
    public void setReactants(Collection value);
    public void addReactant(Reactants value);
    public void removeReactant(Reactants value);
    
}
