/*
 * PrimalComplex with a Collection of Reactant members and a complexType string, in addition to the
 * inherited binding relationships.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface UserDefinedPC extends PrimalComplex {
    public Collection getReactants();
    public void setReactants(Collection reactants);
    public void addReactant(Reactant value);
    public void removeReactant(Reactant value);
    public String getComplexType();
    public void setComplexType(String complexType);
}
