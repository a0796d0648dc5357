/*
 * Holds two independent lists, reactions and reactants, each starting as an empty Vector, with add
 * and remove helpers for each list and a debug dump of both. Nothing links the two lists, so
 * adding a reaction does not add its reactants.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractInternalNetwork implements InternalNetwork {

    private Collection reactions = new Vector();

    public Collection getReactions() {
        return reactions;
    }

    public void setReactions(Collection reactions) {

        this.reactions = reactions;
    }

    public void addReaction(Reaction _reaction) {
        this.reactions.add(_reaction);
    }

    public void removeReaction(Reaction _reaction) {
        this.reactions.remove(_reaction);
    }

    /**
     * setReactants stores the caller's collection itself, so later outside edits show here;
     * passing null makes addReactant and removeReactant throw NullPointerException.
     */
    private Collection reactants = new Vector();

    public Collection getReactants() {
        return reactants;
    }

    public void setReactants(Collection reactants) {

        this.reactants = reactants;
    }

    public void addReactant(Reactants _reactants) {
        this.reactants.add(_reactants);
    }

    public void removeReactant(Reactants _reactants) {
        this.reactants.remove(_reactants);
    }

    public void debugPrint() {
        System.out.println("class InternalNetwork:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        // Each list prints through its toString, so two reactions give "  reactions: [r1, r2]" and
        // an empty list gives "  reactions: []".
        System.out.println("  reactions: " + this.reactions);
        System.out.println("  reactants: " + this.reactants);
    }

}
