package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * **************************************************************************
 * Mass action in both directions.
 */
public abstract class AbstractBidirectionalMassAction
    extends AbstractUnidirectionalMassAction
    implements BidirectionalMassAction
{

    /**
     * The property Kreverse.
     */
    private Collection kReverse = new Vector();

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

    @Override
    public void debugPrint(){
        System.out.println("class BidirectionalMassAction:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes(){
        super.debugDumpAttributes();
        System.out.println("  kReverse: "+this.kReverse);
    }

}
