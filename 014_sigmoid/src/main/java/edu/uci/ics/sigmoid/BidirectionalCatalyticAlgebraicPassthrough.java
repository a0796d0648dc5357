/*
 * Extends the catalytic passthrough with a reverse enzyme reactant and a reverse rate-law
 * parameter collection, which can be set whole or changed one DoubleParameter at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface BidirectionalCatalyticAlgebraicPassthrough extends CatalyticAlgebraicPassthrough {
    public Reactant getReverseEnzyme();
    public void setReverseEnzyme(Reactant param);
    public Collection getReverseRatelaw();
    public void setReverseRatelaw(Collection param);
    public void addReverseRatelaw(DoubleParameter param);
    public void removeReverseRatelaw(DoubleParameter param);
}
