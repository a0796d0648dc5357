/*
 * EnzymaticReaction with four parameter collections, K1 through K4, each holding DoubleParameter
 * values behind matching get, set, add and remove methods. ThreeStageCatalytic extends this
 * interface, so changing these signatures affects that subtype as well. The setters take raw
 * Collections, so the compiler does not check their element type.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface TwoStageCatalytic extends EnzymaticReaction {
    public Collection getK1();
    public void setK1(Collection someObjects);
    public void addK1(DoubleParameter anObject);
    public void removeK1(DoubleParameter anObject);
    public Collection getK2();
    public void setK2(Collection someObjects);
    public void addK2(DoubleParameter anObject);
    public void removeK2(DoubleParameter anObject);
    public Collection getK3();
    public void setK3(Collection someObjects);
    public void addK3(DoubleParameter anObject);
    public void removeK3(DoubleParameter anObject);
    public Collection getK4();
    public void setK4(Collection someObjects);
    public void addK4(DoubleParameter anObject);
    public void removeK4(DoubleParameter anObject);
}
