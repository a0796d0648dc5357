/*
 * Links one Reactant to a Collection of IntParameter coefficients. UnidirectionalMassAction adds
 * this type as its substrates and its products.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface ReactantCoefficientPair {
    public Reactant getReactant();
    public void setReactant(Reactant reactant);
    public Collection getCoefficient();
    public void setCoefficient(Collection coefficient);
    public void addCoefficient(IntParameter coefficient);
    public void removeCoefficient(IntParameter coefficient);
}
