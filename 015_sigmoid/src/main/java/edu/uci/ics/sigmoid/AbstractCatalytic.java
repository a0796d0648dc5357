package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Represents a java API for class Catalytic.<br/>
 * Class Description:<br/>
 * Catalytic: Parent:EnzymaticReaction<br/>
 */

public abstract class AbstractCatalytic extends AbstractEnzymaticReaction implements
        Catalytic {

    /************************
     * relationship attributes
     ***********************/
    /**
     * the relationship field to hold kReverse.
     */
    private Collection kReverse = new Vector();

    /**
     * the relationship field to hold kConversion.
     */
    private Collection kConversion = new Vector();

    /**
     * the relationship field to hold kForward.
     */
    private Collection kForward = new Vector();

    /*************************
     * Accessor relationship-methods
     ************************/

    /**
     * Returns the kReverse attribute value.
     * 
     * @returns kReverse value.
     */
    public Collection getKReverse() {
        return kReverse;
    }

    /**
     * Sets the kReverse attribute value.
     * 
     * @param kReverse
     *            the new value to be set.
     */
    public void setKReverse(Collection kReverse) {
        this.kReverse = kReverse;
    }

    /**
     * Adds a new entry to the kReverse collection.
     * 
     * @param doubleparameter
     *            the value to be added to the collection.
     */
    public void addKReverse(DoubleParameter doubleparameter) {
        this.kReverse.add(doubleparameter);
    }

    /**
     * Removes an entry from the kReverse collection.
     * 
     * @param doubleparameter
     *            the value to be removed from the collection.
     */
    public void removeKReverse(DoubleParameter doubleparameter) {
        this.kReverse.remove(doubleparameter);
    }

    /**
     * Returns the kConversion attribute value.
     * 
     * @returns kConversion value.
     */
    public Collection getKConversion() {
        return kConversion;
    }

    /**
     * Sets the kConversion attribute value.
     * 
     * @param kConversion
     *            the new value to be set.
     */
    public void setKConversion(Collection kConversion) {
        this.kConversion = kConversion;
    }

    /**
     * Adds a new entry to the kConversion collection.
     * 
     * @param doubleparameter
     *            the value to be added to the collection.
     */
    public void addKConversion(DoubleParameter doubleparameter) {
        this.kConversion.add(doubleparameter);
    }

    /**
     * Removes an entry from the kConversion collection.
     * 
     * @param doubleparameter
     *            the value to be removed from the collection.
     */
    public void removeKConversion(DoubleParameter doubleparameter) {
        this.kConversion.remove(doubleparameter);
    }

    /**
     * Returns the kForward attribute value.
     * 
     * @returns kForward value.
     */
    public Collection getKForward() {
        return kForward;
    }

    /**
     * Sets the kForward attribute value.
     * 
     * @param kForward
     *            the new value to be set.
     */
    public void setKForward(Collection kForward) {
        this.kForward = kForward;
    }

    /**
     * Adds a new entry to the kForward collection.
     * 
     * @param doubleparameter
     *            the value to be added to the collection.
     */
    public void addKForward(DoubleParameter doubleparameter) {
        this.kForward.add(doubleparameter);
    }

    /**
     * Removes an entry from the kForward collection.
     * 
     * @param doubleparameter
     *            the value to be removed from the collection.
     */
    public void removeKForward(DoubleParameter doubleparameter) {
        this.kForward.remove(doubleparameter);
    }

    /*************************
     * Debug Methods
     ************************/
    /**
     * print the content of this object instance to stdout
     */
    public void debugPrint() {
        System.out.println("class Catalytic:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * dump the attribute of this object to stdout
     */
    protected void debugDumpAttributes() {
        // start with superclass and dump attributes
        super.debugDumpAttributes();

        System.out.println("  kReverse: " + kReverse);
        System.out.println("  kConversion: " + kConversion);
        System.out.println("  kForward: " + kForward);
    }
}
