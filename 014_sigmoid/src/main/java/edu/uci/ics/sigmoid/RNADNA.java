/*
 * PrimalComplex holding two separate collections, one of DNA and one of RNA. Each collection can
 * be replaced whole or edited one element at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface RNADNA extends PrimalComplex {
    public Collection getDNAs();
    public void setDNAs(Collection DNAs);
    public void addDNA(DNA component);
    public void removeDNA(DNA component);
    public Collection getRNAs();
    public void setRNAs(Collection RNAs);
    public void addRNA(RNA component);
    public void removeRNA(RNA component);
}
