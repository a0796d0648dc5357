/*
 * Marks Chloroplast as an Organelle subtype that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface Chloroplast extends Organelle {
}
