/*
 * Keeps four independent lists of numeric parameters, k1 to k4, for a two-stage catalytic
 * enzymatic reaction. Each list follows the same pattern: it starts empty, add and remove edit it
 * in place, the getter returns the live list and the setter replaces it by reference. The debug
 * dump prints the inherited enzymatic attributes before the four lists.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractTwoStageCatalytic extends AbstractEnzymaticReaction implements TwoStageCatalytic {


    // -- private members (begin)-- //

       private Collection k1 = new Vector();//(0..*)

       /**
        * Every list is created per instance, so two reactions share a parameter list only when a
        * setter assigns the same collection to both.
        */
       private Collection k2 = new Vector();//(0..*)

       private Collection k3 = new Vector();//(0..*)

       private Collection k4 = new Vector();//(0..*)

    // -- private members (end) -- //


    // -- public methods (begin)-- //

    public Collection getK1() {
   	return k1;
    }
    
    /**
     * Takes any Collection, so after this call the list may hold elements that are not
     * DoubleParameter; only the add method restricts what gets appended.
     */
    public void setK1(Collection someObjects) {
    	this.k1 = someObjects;
    }

    public void addK1(DoubleParameter anObject) {
    	this.k1.add(anObject);
    }

    public void removeK1(DoubleParameter anObject) {
    	this.k1.remove(anObject);
    }

    public Collection getK2() {
   	return k2;
    }
    
    public void setK2(Collection someObjects) {
    	this.k2 = someObjects;
    }

    public void addK2(DoubleParameter anObject) {
    	this.k2.add(anObject);
    }

    public void removeK2(DoubleParameter anObject) {
    	this.k2.remove(anObject);
    }

    public Collection getK3() {
   	return k3;
    }
    
    public void setK3(Collection someObjects) {
    	this.k3 = someObjects;
    }

    public void addK3(DoubleParameter anObject) {
    	this.k3.add(anObject);
    }

    public void removeK3(DoubleParameter anObject) {
    	this.k3.remove(anObject);
    }

    public Collection getK4() {
   	return k4;
    }
    
    public void setK4(Collection someObjects) {
    	this.k4 = someObjects;
    }

    public void addK4(DoubleParameter anObject) {
    	this.k4.add(anObject);
    }

    public void removeK4(DoubleParameter anObject) {
    	this.k4.remove(anObject);
    }

    // -- public methods (end) -- //


    // -- debug code (begin) -- //

        public void debugPrint() {
            System.out.println("class TwoStageCatalytic:");
            debugDumpAttributes();
            System.out.println();
        }

        /**
         * A Vector prints its elements in brackets, so an empty list shows as [] after the label.
         */
        protected void debugDumpAttributes() {
            super.debugDumpAttributes();
    		System.out.println("  k1: " + k1);
    		System.out.println("  k2: " + k2);
    		System.out.println("  k3: " + k3);
    		System.out.println("  k4: " + k4);
    	} 

        // -- debug code (end) -- //

}
