/*
 * Marker subtype of CatalyticEnzymatic declaring no members of its own.
 */
package edu.uci.ics.sigmoid;

public interface AutoCatalysis extends CatalyticEnzymatic {
}
