/*
 * Extends TwoStageCatalytic, which already has four parameter collections, with two more, K5 and
 * K6. That gives six DoubleParameter collections in all.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface ThreeStageCatalytic extends TwoStageCatalytic {
    public Collection getK5();
    public void setK5(Collection k5);
    public void addK5(DoubleParameter parameter);
    public void removeK5(DoubleParameter parameter);
    public Collection getK6();
    public void setK6(Collection k6);
    public void addK6(DoubleParameter parameter);
    public void removeK6(DoubleParameter parameter);
}
