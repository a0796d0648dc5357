/*
 * Marker subtype of TerTer with no methods beyond those it inherits.
 */
package edu.uci.ics.sigmoid;

public interface PingPongTerTerRandomAdditionOrderedRelease extends TerTer {
}
