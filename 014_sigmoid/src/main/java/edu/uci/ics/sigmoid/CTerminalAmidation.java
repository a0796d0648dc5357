/*
 * Marker subtype of PosttranslationalModification with no members of its own.
 */
package edu.uci.ics.sigmoid;

public interface CTerminalAmidation extends PosttranslationalModification {
}
