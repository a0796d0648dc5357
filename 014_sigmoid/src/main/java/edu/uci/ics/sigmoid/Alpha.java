/*
 * Marker subtype of Particle with no members of its own.
 */
package edu.uci.ics.sigmoid;

public interface Alpha extends Particle {
}
