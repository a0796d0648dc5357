/*
 * Marks Phylum as a Taxon subtype that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface Phylum extends Taxon {
}
