/*
 * UniUniNonCompetitive with a residual-rate Collection of DoubleParameter, using the same method
 * names as PingPongNonCompetitiveResidual.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface UniUniNonCompetitiveResidual extends UniUniNonCompetitive {
    public Collection getResidualRate();
    public void setResidualRate(Collection someObjects);
    public void addResidualRate(DoubleParameter anObject);
    public void removeResidualRate(DoubleParameter anObject);
}
