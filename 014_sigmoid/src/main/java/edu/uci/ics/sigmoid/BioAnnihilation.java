/*
 * A non-catalyzed reaction holding a raw substrate collection, replaced whole or changed one
 * Reactant at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface BioAnnihilation extends NonCatalyzed {
    public Collection getSubstrates();
    public void setSubstrates(Collection param);
    public void addSubstrate(Reactant param);
    public void removeSubstrate(Reactant param);
}
