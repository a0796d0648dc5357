/*
 * Adds a competitive inhibitor reactant, inhibitorC, and two parameter lists, kfi and kri, to the
 * uni-bi reaction. State and access follow the same pattern as the base: one optional reference,
 * plus lists that are edited in place or replaced by reference.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractUniBiCompetitive extends AbstractUniBi implements UniBiCompetitive {


    // -- private members (begin)-- //

       private Reactant inhibitorC;//(0..1)

       /**
        * Kept apart from the parent's kf and kr lists, so adding to kfi leaves the inherited lists
        * untouched.
        */
       private Collection kfi = new Vector();//(0..*)

       private Collection kri = new Vector();//(0..*)

    // -- private members (end) -- //


    // -- public methods (begin)-- //

    public Reactant getInhibitorC() {
   	return inhibitorC;
    }
    
    public void setInhibitorC(Reactant anObject) {
    	this.inhibitorC = anObject;
    }

    public Collection getKfi() {
   	return kfi;
    }
    
    public void setKfi(Collection someObjects) {
    	this.kfi = someObjects;
    }

    /**
     * Appends to whatever collection is currently held, including one installed by setKfi.
     */
    public void addKfi(DoubleParameter anObject) {
    	this.kfi.add(anObject);
    }

    public void removeKfi(DoubleParameter anObject) {
    	this.kfi.remove(anObject);
    }

    public Collection getKri() {
   	return kri;
    }
    
    public void setKri(Collection someObjects) {
    	this.kri = someObjects;
    }

    public void addKri(DoubleParameter anObject) {
    	this.kri.add(anObject);
    }

    public void removeKri(DoubleParameter anObject) {
    	this.kri.remove(anObject);
    }

    // -- public methods (end) -- //


    // -- debug code (begin) -- //

        public void debugPrint() {
            System.out.println("class UniBiCompetitive:");
            debugDumpAttributes();
            System.out.println();
        }

        /**
         * Chains through the uni-bi and enzymatic dumps first, so this class's three lines print
         * last.
         */
        protected void debugDumpAttributes() {
            super.debugDumpAttributes();
    		System.out.println("  inhibitorC: " + inhibitorC);
    		System.out.println("  kfi: " + kfi);
    		System.out.println("  kri: " + kri);
    	} 

        // -- debug code (end) -- //

}
