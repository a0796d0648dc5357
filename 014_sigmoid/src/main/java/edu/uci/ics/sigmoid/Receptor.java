/*
 * Protein subtype adding no members; it inherits the aliases and the base protein.
 */
package edu.uci.ics.sigmoid;

public interface Receptor extends Protein {
}
