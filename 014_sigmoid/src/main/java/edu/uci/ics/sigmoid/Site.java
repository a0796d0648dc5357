/*
 * Locus listing potential modifiers as a Collection of Reactant; StateVector collects Site objects
 * as modification sites.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface Site extends Locus {
    public Collection getPotentialModifier();
    public void setPotentialModifier(Collection p);
    public void addPotentialModifier(Reactant p);
    public void removePotentialModifier(Reactant p);
}
