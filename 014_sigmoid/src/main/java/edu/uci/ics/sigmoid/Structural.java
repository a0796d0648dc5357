/*
 * Protein subtype that declares no members beyond those it inherits.
 */
package edu.uci.ics.sigmoid;

public interface Structural extends Protein {
}
