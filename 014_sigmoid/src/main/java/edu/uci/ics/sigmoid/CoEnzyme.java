/*
 * Marks CoEnzyme as a SmallMolecule subtype that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface CoEnzyme extends SmallMolecule {
}
