/*
 * Particle subtype that adds no members of its own.
 */
package edu.uci.ics.sigmoid;

public interface Proton extends Particle {
}
