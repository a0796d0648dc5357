/*
 * PrimalComplex holding a Collection of RNA members, set whole or edited singly.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface RNARNA extends PrimalComplex {
    public Collection getRNAs();
    public void setRNAs(Collection RNAs);
    public void addRNA(RNA component);
    public void removeRNA(RNA component);
}
