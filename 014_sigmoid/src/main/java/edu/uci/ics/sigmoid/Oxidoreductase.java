/*
 * Marks Oxidoreductase as an Enzyme subtype that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface Oxidoreductase extends Enzyme {
}
