/*
 * Marks CompoundReaction as a MathematicalReaction subtype that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface CompoundReaction extends MathematicalReaction {
}
