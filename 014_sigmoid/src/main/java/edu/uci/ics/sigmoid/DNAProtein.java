/*
 * A PrimalComplex with two separate raw Collections, one of DNA and one of Protein, each set whole
 * or edited one element at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface DNAProtein extends PrimalComplex {
    public Collection getDNAs();
    public void setDNAs(Collection DNAs);
    public void addDNA(DNA DNAs);
    public void removeDNA(DNA DNAs);
    public Collection getProteins();
    public void setProteins(Collection proteins);
    public void addProtein(Protein proteins);
    public void removeProtein(Protein proteins);
}
