/*
 * Organelle subtype that adds no members of its own.
 */
package edu.uci.ics.sigmoid;

public interface Vacuole extends Organelle {
}
