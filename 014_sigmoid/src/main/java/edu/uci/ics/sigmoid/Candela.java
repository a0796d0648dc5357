/*
 * Marker subtype of SIBaseUnit declaring no members of its own.
 */
package edu.uci.ics.sigmoid;

public interface Candela extends SIBaseUnit {
}
