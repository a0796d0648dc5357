/*
 * Marker subtype of Taxon, declaring no members of its own.
 */
package edu.uci.ics.sigmoid;

public interface Organisms extends Taxon
{
}
