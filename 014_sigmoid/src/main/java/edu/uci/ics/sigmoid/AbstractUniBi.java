/*
 * Extends the enzymatic reaction with a second optional product and four parameter lists named kf,
 * kr, kcat and Km. The product2 reference is replaced by its setter, while the lists start empty
 * and grow or shrink in place through add and remove. The getters return the lists themselves, so
 * callers can also edit them directly.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractUniBi extends AbstractEnzymaticReaction implements UniBi {


    // -- private members (begin)-- //

       private Reactant product2;//(0..1)

       /**
        * Each list is a Vector, which keeps insertion order and allows the same parameter to be
        * added twice; removing it then drops only one copy.
        */
       private Collection kf = new Vector();//(0..*)

       private Collection kr = new Vector();//(0..*)

       private Collection kcat = new Vector();//(0..*)

       private Collection Km = new Vector();//(0..*)

    // -- private members (end) -- //


    // -- public methods (begin)-- //

    public Reactant getProduct2() {
   	return product2;
    }
    
    /**
     * Null is accepted and clears the second product; the dump then shows "product2: null".
     */
    public void setProduct2(Reactant anObject) {
    	this.product2 = anObject;
    }

    public Collection getKf() {
   	return kf;
    }
    
    public void setKf(Collection someObjects) {
    	this.kf = someObjects;
    }

    public void addKf(DoubleParameter anObject) {
    	this.kf.add(anObject);
    }

    public void removeKf(DoubleParameter anObject) {
    	this.kf.remove(anObject);
    }

    public Collection getKr() {
   	return kr;
    }
    
    public void setKr(Collection someObjects) {
    	this.kr = someObjects;
    }

    public void addKr(DoubleParameter anObject) {
    	this.kr.add(anObject);
    }

    public void removeKr(DoubleParameter anObject) {
    	this.kr.remove(anObject);
    }

    public Collection getKcat() {
   	return kcat;
    }
    
    public void setKcat(Collection someObjects) {
    	this.kcat = someObjects;
    }

    public void addKcat(DoubleParameter anObject) {
    	this.kcat.add(anObject);
    }

    public void removeKcat(DoubleParameter anObject) {
    	this.kcat.remove(anObject);
    }

    public Collection getKm() {
   	return Km;
    }
    
    public void setKm(Collection someObjects) {
    	this.Km = someObjects;
    }

    public void addKm(DoubleParameter anObject) {
    	this.Km.add(anObject);
    }

    public void removeKm(DoubleParameter anObject) {
    	this.Km.remove(anObject);
    }

    // -- public methods (end) -- //


    // -- debug code (begin) -- //

        public void debugPrint() {
            System.out.println("class UniBi:");
            debugDumpAttributes();
            System.out.println();
        }

        /**
         * Runs the inherited dump first, so the base reaction's lines appear above product2 and
         * the four lists, in that fixed order.
         */
        protected void debugDumpAttributes() {
            super.debugDumpAttributes();
    		System.out.println("  product2: " + product2);
    		System.out.println("  kf: " + kf);
    		System.out.println("  kr: " + kr);
    		System.out.println("  kcat: " + kcat);
    		System.out.println("  Km: " + Km);
    	} 

        // -- debug code (end) -- //

}
