/*
 * Marker subtype of SIBaseUnit with no members of its own.
 */
package edu.uci.ics.sigmoid;

public interface Ampere extends SIBaseUnit {
}
