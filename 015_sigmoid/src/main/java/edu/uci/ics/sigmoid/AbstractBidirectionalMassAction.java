/*
 * Adds a reverse rate coefficient list to the unidirectional mass action model, stored as a
 * collection of DoubleParameter values that starts empty. Its debug dump prints the inherited
 * fields and then kReverse.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractBidirectionalMassAction extends AbstractUnidirectionalMassAction implements BidirectionalMassAction {
    private Collection kReverse=new Vector(); // the reverse mass action rate coefficient for the mechanism

    public AbstractBidirectionalMassAction() {
        super();
    }
    
    public Collection getKReverse() {
        return kReverse;
    }
    
    /**
     * Stores the argument by reference; null here makes later addKReverse and removeKReverse throw
     * NullPointerException.
     */
    public void setKReverse(Collection _kReverse) {
        kReverse = _kReverse;
    }
    
    public void addKReverse(DoubleParameter _kReverse) {
        kReverse.add(_kReverse);
    }
    
    public void removeKReverse(DoubleParameter _kReverse) {
        kReverse.remove(_kReverse);
    }
    
    public void debugPrint() {
        System.out.println("class BidirectionalMassAction:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  kReverse: " + kReverse);
    }
}
