/*
 * Marks Photon as a Particle subtype and inherits its energy and charge.
 */
package edu.uci.ics.sigmoid;

public interface Photon extends Particle {
}
