/*
 * MathematicalReaction subtype with no members; SDE and SMolecular extend it.
 */
package edu.uci.ics.sigmoid;

public interface StochasticReaction extends MathematicalReaction {
}
