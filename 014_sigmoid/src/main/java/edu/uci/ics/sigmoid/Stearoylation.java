/*
 * Amines subtype that adds no members of its own.
 */
package edu.uci.ics.sigmoid;

public interface Stearoylation extends Amines {
}
