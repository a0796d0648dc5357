/*
 * A BiologicalProcess that lists its BiologicalReactions, receptors and ligands in three raw
 * Collections. Receptors and ligands are both plain Reactants, so only the list that holds one
 * tells them apart.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface Pathway extends BiologicalProcess {
    public Collection getReactions();
    public void setReactions(Collection reactions);
    public void addReaction(BiologicalReaction p);
    public void removeReaction(BiologicalReaction p);
    public Collection getReceptors();
    public void setReceptors(Collection receptors);
    public void addReceptor(Reactant p);
    public void removeReceptor(Reactant p);
    public Collection getLigands();
    public void setLigands(Collection ligands);
    public void addLigand(Reactant p);
    public void removeLigand(Reactant p);
}
