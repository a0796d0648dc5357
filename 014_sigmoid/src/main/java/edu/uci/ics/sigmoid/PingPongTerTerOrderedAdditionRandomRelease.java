/*
 * Marker subtype of TerTer that declares no members of its own.
 */
package edu.uci.ics.sigmoid;

public interface PingPongTerTerOrderedAdditionRandomRelease extends TerTer {
}
