/*
 * Models movement of reactants between an optional source and an optional destination compartment,
 * with a reversibility flag. Substrates sit in a mutable list that add and remove edit in place
 * and that the getter hands out directly. The debug dump prints the inherited attributes first,
 * then these four.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractTranslocation extends AbstractSimple implements Translocation {


    // -- private members (begin)-- //

       private Compartment source;//(0..1)

       private Compartment destination;//(0..1)

       /**
        * Starts as an empty Vector, so addSubstrate works without a prior setSubstrates call;
        * adding the same reactant twice keeps both entries.
        */
       private Collection substrates = new Vector();//(0..*)

       private boolean reversible;//simple attribute

    // -- private members (end) -- //


    // -- public methods (begin)-- //

    public Compartment getSource() {
   	return source;
    }
    
    public void setSource(Compartment anObject) {
    	this.source = anObject;
    }

    public Compartment getDestination() {
   	return destination;
    }
    
    public void setDestination(Compartment anObject) {
    	this.destination = anObject;
    }

    public Collection getSubstrates() {
   	return substrates;
    }
    
    /**
     * Stores the given collection itself, so later changes by the caller show up here; passing
     * null makes later add or remove calls throw NullPointerException.
     */
    public void setSubstrates(Collection someObjects) {
    	this.substrates = someObjects;
    }

    public void addSubstrate(Reactant anObject) {
    	this.substrates.add(anObject);
    }

    /**
     * Removes only the first element equal to the argument; a reactant not in the list leaves it
     * unchanged.
     */
    public void removeSubstrate(Reactant anObject) {
    	this.substrates.remove(anObject);
    }

    public boolean getReversible() {
   	return reversible;
    }
    
    public void setReversible(boolean aBool) {
    	this.reversible = aBool;
    }

    // -- public methods (end) -- //


    // -- debug code (begin) -- //

        public void debugPrint() {
            System.out.println("class Translocation:");
            debugDumpAttributes();
            System.out.println();
        }

        protected void debugDumpAttributes() {
            super.debugDumpAttributes();
    		System.out.println("  source: " + source);
    		System.out.println("  destination: " + destination);
    		System.out.println("  substrates: " + substrates);
    		System.out.println("  reversible: " + reversible);
    	} 

        // -- debug code (end) -- //

}
