/*
 * Marker subtype of Protocol with no members of its own.
 */
package edu.uci.ics.sigmoid;

public interface AffinityColumnMassSpect extends Protocol {
}
