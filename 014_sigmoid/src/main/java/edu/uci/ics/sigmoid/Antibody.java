/*
 * Marker subtype of Protein; it declares no members of its own.
 */
package edu.uci.ics.sigmoid;

public interface Antibody extends Protein {
}
