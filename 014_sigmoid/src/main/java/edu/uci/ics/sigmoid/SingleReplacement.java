/*
 * NonCatalyzed reaction with two substrate slots and two product slots, each a single Reactant,
 * plus a boolean reversible flag.
 */
package edu.uci.ics.sigmoid;

public interface SingleReplacement extends NonCatalyzed {
    public Reactant getSubstrate();
    public void setSubstrate(Reactant p);
    public Reactant getSubstrate2();
    public void setSubstrate2(Reactant p);
    public Reactant getProduct();
    public void setProduct(Reactant p);
    public Reactant getProduct2();
    public void setProduct2(Reactant p);
    public boolean getReversible();
    public void setReversible(boolean p);
}
