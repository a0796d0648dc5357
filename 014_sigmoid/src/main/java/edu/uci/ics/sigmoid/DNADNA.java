/*
 * A PrimalComplex made of DNA objects held in one raw Collection.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface DNADNA extends PrimalComplex {
    public Collection getDNAs();
    public void setDNAs(Collection DNAs);
    public void addDNA(DNA DNAs);
    public void removeDNA(DNA DNAs);
}
