/*
 * Marks Geranylgeranylation as an Amines subtype that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface Geranylgeranylation extends Amines {
}
