/*
 * Locus subtype listing potential partners as a Collection of Reactant, editable whole or one at a
 * time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface Region extends Locus {
    public Collection getPotentialPartners();
    public void setPotentialPartners(Collection potentialPartners);
    public void addPotentialPartner(Reactant potentialPartner);
    public void removePotentialPartner(Reactant potentialPartner);
}
