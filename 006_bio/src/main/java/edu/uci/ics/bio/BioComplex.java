/*
 * A Reactant subtype that records its own class name in ojbConcreteClass on construction.
 */
package edu.uci.ics.bio;

public class BioComplex extends Reactant {

    public BioComplex() {
        super();        
        ojbConcreteClass = BioComplex.class.getName();
    }
}
