/*
 * Marks Peroxisome as an Organelle subtype that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface Peroxisome extends Organelle {
}
