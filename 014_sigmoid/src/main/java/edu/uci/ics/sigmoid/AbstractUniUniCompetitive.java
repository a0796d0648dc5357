/*
 * Adds one optional inhibitor reactant and two parameter lists, kri and kfi, to the uni-uni
 * reaction. The lists start empty for each instance, add and remove edit them in place, and the
 * getters and setters exchange the collections by reference rather than copying them.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractUniUniCompetitive extends AbstractUniUni implements UniUniCompetitive {


    // -- private members (begin)-- //

       private Reactant inhibitor;//(0..1)

       /**
        * Declared and dumped before kfi, the reverse of the uni-bi competitive class, so the debug
        * output lists kri first.
        */
       private Collection kri = new Vector();//(0..*)

       private Collection kfi = new Vector();//(0..*)

    // -- private members (end) -- //


    // -- public methods (begin)-- //

    public Reactant getInhibitor() {
   	return inhibitor;
    }
    
    public void setInhibitor(Reactant anObject) {
    	this.inhibitor = anObject;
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

    /**
     * Uses equals on the elements, so DoubleParameter's equality decides which entry, if any, is
     * removed; only the first match goes.
     */
    public void removeKri(DoubleParameter anObject) {
    	this.kri.remove(anObject);
    }

    public Collection getKfi() {
   	return kfi;
    }
    
    public void setKfi(Collection someObjects) {
    	this.kfi = someObjects;
    }

    public void addKfi(DoubleParameter anObject) {
    	this.kfi.add(anObject);
    }

    public void removeKfi(DoubleParameter anObject) {
    	this.kfi.remove(anObject);
    }

    // -- public methods (end) -- //


    // -- debug code (begin) -- //

        public void debugPrint() {
            System.out.println("class UniUniCompetitive:");
            debugDumpAttributes();
            System.out.println();
        }

        protected void debugDumpAttributes() {
            super.debugDumpAttributes();
    		System.out.println("  inhibitor: " + inhibitor);
    		System.out.println("  kri: " + kri);
    		System.out.println("  kfi: " + kfi);
    	} 

        // -- debug code (end) -- //

}
