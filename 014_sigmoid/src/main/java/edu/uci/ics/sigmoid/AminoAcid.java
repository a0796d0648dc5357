/*
 * Marker subtype of SmallMolecule that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface AminoAcid extends SmallMolecule {
}
