/*
 * Marks DNA as a MacroMolecule subtype, and Gene extends it further.
 */
package edu.uci.ics.sigmoid;

public interface DNA extends MacroMolecule {
}
