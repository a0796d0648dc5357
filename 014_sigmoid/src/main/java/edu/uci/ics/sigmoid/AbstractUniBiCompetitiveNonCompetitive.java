/*
 * Layers a second inhibitor reference, inhibitorNC, and two more parameter lists, kfin and krin,
 * on top of the competitive uni-bi reaction, so one object carries both inhibitor slots. The new
 * members keep the same rules as the inherited ones: the lists start empty, are edited in place,
 * and setters can swap them out whole.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractUniBiCompetitiveNonCompetitive extends AbstractUniBiCompetitive implements UniBiCompetitiveNonCompetitive {


    // -- private members (begin)-- //

       private Reactant inhibitorNC;//(0..1)

       /**
        * Distinct from the inherited kfi and kri lists even though the names differ by one letter;
        * each list has its own add and remove methods.
        */
       private Collection kfin = new Vector();//(0..*)

       private Collection krin = new Vector();//(0..*)

    // -- private members (end) -- //


    // -- public methods (begin)-- //

    public Reactant getInhibitorNC() {
   	return inhibitorNC;
    }
    
    public void setInhibitorNC(Reactant anObject) {
    	this.inhibitorNC = anObject;
    }

    public Collection getKfin() {
   	return kfin;
    }
    
    public void setKfin(Collection someObjects) {
    	this.kfin = someObjects;
    }

    public void addKfin(DoubleParameter anObject) {
    	this.kfin.add(anObject);
    }

    public void removeKfin(DoubleParameter anObject) {
    	this.kfin.remove(anObject);
    }

    public Collection getKrin() {
   	return krin;
    }
    
    public void setKrin(Collection someObjects) {
    	this.krin = someObjects;
    }

    public void addKrin(DoubleParameter anObject) {
    	this.krin.add(anObject);
    }

    public void removeKrin(DoubleParameter anObject) {
    	this.krin.remove(anObject);
    }

    // -- public methods (end) -- //


    // -- debug code (begin) -- //

        public void debugPrint() {
            System.out.println("class UniBiCompetitiveNonCompetitive:");
            debugDumpAttributes();
            System.out.println();
        }

        /**
         * Prints three levels of inherited attributes before inhibitorNC, kfin and krin.
         */
        protected void debugDumpAttributes() {
            super.debugDumpAttributes();
    		System.out.println("  inhibitorNC: " + inhibitorNC);
    		System.out.println("  kfin: " + kfin);
    		System.out.println("  krin: " + krin);
    	} 

        // -- debug code (end) -- //

}
