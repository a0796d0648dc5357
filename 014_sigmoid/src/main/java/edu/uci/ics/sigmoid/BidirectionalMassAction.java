/*
 * Adds a KReverse parameter collection to unidirectional mass action, with a whole-collection
 * setter and single-parameter add and remove.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface BidirectionalMassAction extends UnidirectionalMassAction {
    public Collection getKReverse();
    public void setKReverse(Collection param);
    public void addKReverse(DoubleParameter param);
    public void removeKReverse(DoubleParameter param);
}
