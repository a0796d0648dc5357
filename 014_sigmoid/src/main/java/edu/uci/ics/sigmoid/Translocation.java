/*
 * Simple reaction with a source Compartment and a destination Compartment, plus a Collection of
 * Reactant substrates edited singly or replaced whole. It also has a boolean reversible flag and
 * inherits the MathematicalReaction implementations from Simple.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface Translocation extends Simple {
    public Compartment getSource();
    public void setSource(Compartment anObject);
    public Compartment getDestination();
    public void setDestination(Compartment anObject);
    public Collection getSubstrates();
    public void setSubstrates(Collection someObjects);
    public void addSubstrate(Reactant anObject);
    public void removeSubstrate(Reactant anObject);
    public boolean getReversible();
    public void setReversible(boolean aBool);
}
