/*
 * A Parameter whose elements are DoubleParameter objects held in a raw Collection, set whole or
 * edited one element at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface DoubleVector extends Parameter {
    public Collection getElements();
    public void setElements(Collection elements);
    public void addElement(DoubleParameter parameter);
    public void removeElement(DoubleParameter parameter);
}
