/*
 * Groups a reaction network collection, a collection of subprocesses and one Species. Subprocesses
 * are themselves BiologicalProcess values, so processes can nest to any depth.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface BiologicalProcess {
    public Collection getReactionNetwork();
    public void setReactionNetwork(Collection param);
    public void addReactionNetwork(Reaction param);
    public void removeReactionNetwork(Reaction param);
    public Collection getSubprocesses();
    public void setSubprocesses(Collection param);
    public void addSubprocess(BiologicalProcess param);
    public void removeSubprocess(BiologicalProcess param);
    public Species getSpecies();
    public void setSpecies(Species param);
}
