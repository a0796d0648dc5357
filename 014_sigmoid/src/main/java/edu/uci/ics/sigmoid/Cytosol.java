/*
 * Marks Cytosol as an Organelle subtype that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface Cytosol extends Organelle {
}
