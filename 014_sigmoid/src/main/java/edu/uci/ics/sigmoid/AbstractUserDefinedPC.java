/*
 * Adds a reactant list and a free-text complex type to the inherited primal-complex state, with
 * debug printing. The reactant list starts as an empty Vector that add and remove edit in place,
 * and the getter hands out that same live collection.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Contains all of the fields and methods for UserDefinedPC objects.
 * It is inherited from to find all inherited fields and methods.
 */
public abstract class AbstractUserDefinedPC extends AbstractPrimalComplex
        implements UserDefinedPC {

    private Collection reactants = new Vector();

    private String complexType;

    public Collection getReactants() {
        return reactants;
    }

    public void setReactants(Collection reactants) {
        this.reactants = reactants;
    }

    public void addReactant(Reactant value) {
        reactants.add(value);
    }

    /**
     * Removes at most one element equal to the given reactant; a value that is not in the list
     * leaves it unchanged.
     */
    public void removeReactant(Reactant value) {
        reactants.remove(value);
    }

    public String getComplexType() {
        return complexType;
    }

    public void setComplexType(String complexType) {
        this.complexType = complexType;
    }
    
    public void debugPrint() {
        System.out.println("class UserDefinedPC:");
        debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  reactants: " + reactants);
        System.out.println("  complexType: " + complexType);
    }
}
