/*
 * Marker subtype of Organelle declaring no members of its own.
 */
package edu.uci.ics.sigmoid;

public interface CellMembrane extends Organelle {
}
