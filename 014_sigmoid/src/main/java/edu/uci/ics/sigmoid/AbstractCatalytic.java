package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * **************************************************************************
 * A reaction that involves an enzyme that it is treated in an enzymatic manner.
 */
public abstract class AbstractCatalytic
    extends AbstractEnzymaticReaction
    implements Catalytic
{

    /**
     * The property Kreverse.
     */
    private Collection kReverse = new Vector();

    /**
     * The property Kconversion.
     */
    private Collection kConversion = new Vector();

    /**
     * The property Kforward.
     */
    private Collection kForward = new Vector();

    /**
     * Gets the property Kreverse.
     * @return the value of the property
     */
    @Override
    public Collection getKReverse() {
        return this.kReverse;
    }

    /**
     * Sets the property Kreverse.
     * @param param the new value for the property
     */
    @Override
    public void setKReverse(Collection param) {
        this.kReverse = param;
    }

    /**
     * Adds element to the property Kreverse.
     * @param param the new property element
     */
    @Override
    public void addKReverse(DoubleParameter param) {
        this.kReverse.add(param);
    }

    /**
     * Removes element from the property Kreverse.
     * @param param the property element
     */
    @Override
    public void removeKReverse(DoubleParameter param) {
        this.kReverse.remove(param);
    }

    /**
     * Gets the property Kconversion.
     * @return the value of the property
     */
    @Override
    public Collection getKConversion() {
        return this.kConversion;
    }

    /**
     * Sets the property Kconversion.
     * @param param the new value for the property
     */
    @Override
    public void setKConversion(Collection param) {
        this.kConversion = param;
    }

    /**
     * Adds element to the property Kconversion.
     * @param param the new property element
     */
    @Override
    public void addKConversion(DoubleParameter param) {
        this.kConversion.add(param);
    }

    /**
     * Removes element from the property Kconversion.
     * @param param the property element
     */
    @Override
    public void removeKConversion(DoubleParameter param) {
        this.kConversion.remove(param);
    }

    /**
     * Gets the property Kforward.
     * @return the value of the property
     */
    @Override
    public Collection getKForward() {
        return this.kForward;
    }

    /**
     * Sets the property Kforward.
     * @param param the new value for the property
     */
    @Override
    public void setKForward(Collection param) {
        this.kForward = param;
    }

    /**
     * Adds element to the property Kforward.
     * @param param the new property element
     */
    @Override
    public void addKForward(DoubleParameter param) {
        this.kForward.add(param);
    }

    /**
     * Removes element from the property Kforward.
     * @param param the property element
     */
    @Override
    public void removeKForward(DoubleParameter param) {
        this.kForward.remove(param);
    }

    @Override
    public void debugPrint(){
        System.out.println("class Catalytic:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes(){
        super.debugDumpAttributes();
        System.out.println("  kReverse: "+this.kReverse);
        System.out.println("  kConversion: "+this.kConversion);
        System.out.println("  kForward: "+this.kForward);
    }

}
