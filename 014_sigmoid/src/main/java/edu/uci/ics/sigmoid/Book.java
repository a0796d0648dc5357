/*
 * Marker subtype of Citation declaring no members of its own.
 */
package edu.uci.ics.sigmoid;

public interface Book extends Citation {
}
