/*
 * PrimalComplex holding two separate collections, one of RNA and one of Protein. Each collection
 * is replaced through its setter or edited one element at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface RNAProtein extends PrimalComplex {
    public Collection getRNAs();
    public void setRNAs(Collection RNAs);
    public void addRNA(RNA component);
    public void removeRNA(RNA component);
    public Collection getProteins();
    public void setProteins(Collection proteins);
    public void addProtein(Protein component);
    public void removeProtein(Protein component);
}
