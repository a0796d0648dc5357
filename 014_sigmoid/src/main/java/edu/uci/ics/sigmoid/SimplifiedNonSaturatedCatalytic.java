/*
 * ODEReaction with three single Reactant roles: substrate, product and enzyme. It also holds a
 * KForward Collection of DoubleParameter values, edited one at a time or replaced whole.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface SimplifiedNonSaturatedCatalytic extends ODEReaction {
    public Collection getKForward();
    public void setKForward(Collection p);
    public void addKForward(DoubleParameter p);
    public void removeKForward(DoubleParameter p);
    public Reactant getSubstrate();
    public void setSubstrate(Reactant p);
    public Reactant getProduct();
    public void setProduct(Reactant p);
    public Reactant getEnzyme();
    public void setEnzyme(Reactant p);
}
