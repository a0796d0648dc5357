/*
 * Marks DoubleReplacement as a NonCatalyzed subtype that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface DoubleReplacement extends NonCatalyzed {
}
