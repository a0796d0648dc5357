/*
 * Marker subtype of DNA, declaring no members beyond those inherited.
 */
package edu.uci.ics.sigmoid;

public interface ORF extends DNA
{
}
