/*
 * MacroMolecule subtype declaring no members of its own.
 */
package edu.uci.ics.sigmoid;

public interface RNA extends MacroMolecule {
}
