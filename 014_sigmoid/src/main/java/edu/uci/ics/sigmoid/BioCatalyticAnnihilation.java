/*
 * A catalytic-enzymatic reaction with one enzyme reactant and a substrate collection that is
 * replaced whole or edited one Reactant at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface BioCatalyticAnnihilation extends CatalyticEnzymatic {
    public Reactant getEnzyme();
    public void setEnzyme(Reactant param);
    public Collection getSubstrates();
    public void setSubstrates(Collection param);
    public void addSubstrate(Reactant param);
    public void removeSubstrate(Reactant param);
}
