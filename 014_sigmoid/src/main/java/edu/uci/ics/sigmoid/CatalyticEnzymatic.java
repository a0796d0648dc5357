/*
 * Marker subtype of Simple that other catalytic reaction types in this package extend.
 */
package edu.uci.ics.sigmoid;

public interface CatalyticEnzymatic extends Simple {
}
