package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Represents a java API for class CatalyticViaMichaelisMenten.<br/>
 * Class Description:<br/>
 * : Enzymatic reaction with Reactants Note:Reaction formula:<br/>
 * Rate~[S]/(a+b[S]) -> Michaelis-Menten<br/>
 */

public abstract class AbstractCatalyticViaMichaelisMenten extends
        AbstractMichaelisMenten implements CatalyticViaMichaelisMenten {

    /************************
     * relationship attributes
     ***********************/
    /**
     * the relationship field to hold enzyme.
     */
    private Reactant enzyme;

    /**
     * the relationship field to hold a.
     */
    private Collection a = new Vector();

    /**
     * the relationship field to hold d.
     */
    private Collection d = new Vector();

    /**
     * the relationship field to hold kcat.
     */
    private Collection kcat = new Vector();

    /*************************
     * Accessor relationship-methods
     ************************/

    /**
     * Returns the enzyme attribute value.
     * 
     * @returns enzyme value.
     */
    public Reactant getEnzyme() {
        return enzyme;
    }

    /**
     * Sets the enzyme attribute value.
     * 
     * @param enzyme
     *            the new value to be set.
     */
    public void setEnzyme(Reactant enzyme) {
        this.enzyme = enzyme;
    }

    /**
     * Returns the a attribute value.
     * 
     * @returns a value.
     */
    public Collection getA() {
        return a;
    }

    /**
     * Sets the a attribute value.
     * 
     * @param a
     *            the new value to be set.
     */
    public void setA(Collection a) {
        this.a = a;
    }

    /**
     * Adds a new entry to the a collection.
     * 
     * @param doubleparameter
     *            the value to be added to the collection.
     */
    public void addA(DoubleParameter doubleparameter) {
        this.a.add(doubleparameter);
    }

    /**
     * Removes an entry from the a collection.
     * 
     * @param doubleparameter
     *            the value to be removed from the collection.
     */
    public void removeA(DoubleParameter doubleparameter) {
        this.a.remove(doubleparameter);
    }

    /**
     * Returns the d attribute value.
     * 
     * @returns d value.
     */
    public Collection getD() {
        return d;
    }

    /**
     * Sets the d attribute value.
     * 
     * @param d
     *            the new value to be set.
     */
    public void setD(Collection d) {
        this.d = d;
    }

    /**
     * Adds a new entry to the d collection.
     * 
     * @param doubleparameter
     *            the value to be added to the collection.
     */
    public void addD(DoubleParameter doubleparameter) {
        this.d.add(doubleparameter);
    }

    /**
     * Removes an entry from the d collection.
     * 
     * @param doubleparameter
     *            the value to be removed from the collection.
     */
    public void removeD(DoubleParameter doubleparameter) {
        this.d.remove(doubleparameter);
    }

    /**
     * Returns the kcat attribute value.
     * 
     * @returns kcat value.
     */
    public Collection getKcat() {
        return kcat;
    }

    /**
     * Sets the kcat attribute value.
     * 
     * @param kcat
     *            the new value to be set.
     */
    public void setKcat(Collection kcat) {
        this.kcat = kcat;
    }

    /**
     * Adds a new entry to the kcat collection.
     * 
     * @param doubleparameter
     *            the value to be added to the collection.
     */
    public void addKcat(DoubleParameter doubleparameter) {
        this.kcat.add(doubleparameter);
    }

    /**
     * Removes an entry from the kcat collection.
     * 
     * @param doubleparameter
     *            the value to be removed from the collection.
     */
    public void removeKcat(DoubleParameter doubleparameter) {
        this.kcat.remove(doubleparameter);
    }

    /*************************
     * Debug Methods
     ************************/
    /**
     * print the content of this object instance to stdout
     */
    public void debugPrint() {
        System.out.println("class CatalyticViaMichaelisMenten:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * dump the attribute of this object to stdout
     */
    protected void debugDumpAttributes() {
        // start with superclass and dump attributes
        super.debugDumpAttributes();

        System.out.println("  enzyme: " + enzyme);
        System.out.println("  a: " + a);
        System.out.println("  d: " + d);
        System.out.println("  kcat: " + kcat);
    }
}
