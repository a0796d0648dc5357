package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Represents a java API for class BioAnnihilation.<br/>
 * Class Description:<br/>
 * :Non-catalyzed Biological reaction with one or more substrates but
 * no products Parent:NonCatalyzed<br/>
 */

public abstract class AbstractBioAnnihilation extends
        AbstractNonCatalyzed implements BioAnnihilation {

    /************************
     * relationship attributes
     ***********************/
    /**
     * the relationship field to hold substrates.
     */
    private Collection substrates = new Vector();

    /*************************
     * Accessor relationship-methods
     ************************/

    /**
     * Returns the substrates attribute value.
     * 
     * @returns substrates value.
     */
    public Collection getSubstrates() {
        return substrates;
    }

    /**
     * Sets the substrates attribute value.
     * 
     * @param substrates
     *            the new value to be set.
     */
    public void setSubstrates(Collection substrates) {
        this.substrates = substrates;
    }

    /**
     * Adds a new entry to the substrates collection.
     * 
     * @param reactant
     *            the value to be added to the collection.
     */
    public void addSubstrate(Reactant reactant) {
        this.substrates.add(reactant);
    }

    /**
     * Removes an entry from the substrates collection.
     * 
     * @param reactant
     *            the value to be removed from the collection.
     */
    public void removeSubstrate(Reactant reactant) {
        this.substrates.remove(reactant);
    }

    /*************************
     * Debug Methods
     ************************/
    /**
     * print the content of this object instance to stdout
     */
    public void debugPrint() {
        System.out.println("class BioAnnihilation:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * dump the attribute of this object to stdout
     */
    protected void debugDumpAttributes() {
        // start with superclass and dump attributes
        super.debugDumpAttributes();

        System.out.println("  substrates: " + substrates);
    }
}
