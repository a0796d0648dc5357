package edu.uci.ics.sigmoid;

/**
 * <p>Title: Nucleotide</p>
 * <p>Description: Sigmoid internal data model</p>
 */

public interface Nucleotide extends edu.uci.ics.sigmoid.SmallMolecule
{
}
