/*
 * Taxon subtype declaring no members of its own.
 */
package edu.uci.ics.sigmoid;

public interface Species extends Taxon {
}
