/*
 * A PrimalComplex that keeps its DNA, RNA and Protein parts in three separate raw Collections.
 * Each has its own setter and its own add and remove methods, typed to that part's interface.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface DNARNAProtein extends PrimalComplex {
    public Collection getDNAs();
    public void setDNAs(Collection DNAs);
    public void addDNA(DNA DNAs);
    public void removeDNA(DNA DNAs);
    public Collection getRNAs();
    public void setRNAs(Collection RNAs);
    public void addRNA(RNA RNAs);
    public void removeRNA(RNA RNAs);
    public Collection getProteins();
    public void setProteins(Collection proteins);
    public void addProtein(Protein proteins);
    public void removeProtein(Protein proteins);
}
