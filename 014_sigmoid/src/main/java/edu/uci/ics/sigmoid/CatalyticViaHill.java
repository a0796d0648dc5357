/*
 * A Hill reaction that names a forward enzyme reactant and a substrate reactant.
 */
package edu.uci.ics.sigmoid;

public interface CatalyticViaHill extends Hill {
    public Reactant getForwardEnzyme();
    public void setForwardEnzyme(Reactant forwardEnzyme);
    public Reactant getSubstrate();
    public void setSubstrate(Reactant substrate);
}
