/*
 * Adds a single residualRate parameter list to the non-competitive uni-uni reaction and appends it
 * to the inherited debug dump. The list begins empty and is edited in place by add and remove.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractUniUniNonCompetitiveResidual extends AbstractUniUniNonCompetitive implements UniUniNonCompetitiveResidual {


    // -- private members (begin)-- //

       private Collection residualRate = new Vector();//(0..*)

    // -- private members (end) -- //


    // -- public methods (begin)-- //

    public Collection getResidualRate() {
   	return residualRate;
    }
    
    /**
     * Replaces the list by reference, so the caller's collection becomes this object's storage and
     * stays shared with the caller.
     */
    public void setResidualRate(Collection someObjects) {
    	this.residualRate = someObjects;
    }

    public void addResidualRate(DoubleParameter anObject) {
    	this.residualRate.add(anObject);
    }

    public void removeResidualRate(DoubleParameter anObject) {
    	this.residualRate.remove(anObject);
    }

    // -- public methods (end) -- //


    // -- debug code (begin) -- //

        public void debugPrint() {
            System.out.println("class UniUniNonCompetitiveResidual:");
            debugDumpAttributes();
            System.out.println();
        }

        protected void debugDumpAttributes() {
            // The inherited lines come first, so residualRate is the last attribute this dump
            // prints.
            super.debugDumpAttributes();
    		System.out.println("  residualRate: " + residualRate);
    	} 

        // -- debug code (end) -- //

}
