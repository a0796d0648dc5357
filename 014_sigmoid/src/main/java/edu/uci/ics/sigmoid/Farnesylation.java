/*
 * Marks Farnesylation as an Amines subtype that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface Farnesylation extends Amines {
}
