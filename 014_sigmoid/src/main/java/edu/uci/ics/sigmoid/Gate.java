/*
 * A Protein linked to a raw Collection of BiologicalReactions exposed through getBoundaryReaction,
 * and Channel extends it.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface Gate extends Protein {
    public Collection getBoundaryReaction();
    public void setBoundaryReaction(Collection boundaryReaction);
    public void addBoundaryReaction(BiologicalReaction reaction);
    public void removeBoundaryReaction(BiologicalReaction reaction);
}
