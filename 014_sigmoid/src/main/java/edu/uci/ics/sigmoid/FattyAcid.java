/*
 * Marks FattyAcid as a SmallMolecule subtype that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface FattyAcid extends SmallMolecule {
}
