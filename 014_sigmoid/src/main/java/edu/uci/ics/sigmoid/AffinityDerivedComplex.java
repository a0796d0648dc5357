/*
 * Marker subtype of BioComplex; it inherits every complex property unchanged.
 */
package edu.uci.ics.sigmoid;

public interface AffinityDerivedComplex extends BioComplex {
}
