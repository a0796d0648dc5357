/*
 * Extends PingPongNonCompetitive with a residual rate. The rate is kept as a Collection that is
 * set whole or changed one DoubleParameter at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface PingPongNonCompetitiveResidual extends PingPongNonCompetitive {
    public Collection getResidualRate();
    public void setResidualRate(Collection residualRate);
    public void addResidualRate(DoubleParameter component);
    public void removeResidualRate(DoubleParameter component);
}
