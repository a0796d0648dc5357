/*
 * Marks OxidationReduction as a NonCatalyzed subtype that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface OxidationReduction extends NonCatalyzed {
}
