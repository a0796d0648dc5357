/*
 * PrimalComplex holding a Collection of Protein members, set whole or added and removed
 * individually.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface ProteinProtein extends PrimalComplex {
    public Collection getProteins();
    public void setProteins(Collection proteins);
    public void addProtein(Protein component);
    public void removeProtein(Protein component);
}
