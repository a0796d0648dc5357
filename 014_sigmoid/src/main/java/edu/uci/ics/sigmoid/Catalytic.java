/*
 * An enzymatic reaction carrying three raw parameter collections: KReverse, KConversion and
 * KForward. Each can be replaced whole by its setter or changed one DoubleParameter at a time by
 * add and remove.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface Catalytic extends EnzymaticReaction {
    public Collection getKReverse();
    public void setKReverse(Collection param);
    public void addKReverse(DoubleParameter param);
    public void removeKReverse(DoubleParameter param);
    public Collection getKConversion();
    public void setKConversion(Collection param);
    public void addKConversion(DoubleParameter param);
    public void removeKConversion(DoubleParameter param);
    public Collection getKForward();
    public void setKForward(Collection param);
    public void addKForward(DoubleParameter param);
    public void removeKForward(DoubleParameter param);
}
