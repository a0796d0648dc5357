/*
 * Marker subtype of MacroMolecule with no members of its own.
 */
package edu.uci.ics.sigmoid;

public interface Carbohydrate extends MacroMolecule {
}
