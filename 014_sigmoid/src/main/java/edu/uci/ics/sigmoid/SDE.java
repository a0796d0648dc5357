/*
 * StochasticReaction subtype declaring no members beyond those it inherits.
 */
package edu.uci.ics.sigmoid;

public interface SDE extends StochasticReaction {
}
