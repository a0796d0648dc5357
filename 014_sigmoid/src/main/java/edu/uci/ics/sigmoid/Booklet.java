/*
 * Marker subtype of Citation; it adds no members.
 */
package edu.uci.ics.sigmoid;

public interface Booklet extends Citation {
}
