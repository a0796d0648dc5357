/*
 * Marker subtype of Simple that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface AllostericInteraction extends Simple {
}
