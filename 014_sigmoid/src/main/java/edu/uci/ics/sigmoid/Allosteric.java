/*
 * Marker subtype of RegulatoryFunction declaring no members of its own.
 */
package edu.uci.ics.sigmoid;

public interface Allosteric extends RegulatoryFunction {
}
