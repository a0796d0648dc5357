/*
 * Marker subtype of Reaction that declares no members of its own.
 */
package edu.uci.ics.sigmoid;

public interface BiologicalReaction extends Reaction {
}
