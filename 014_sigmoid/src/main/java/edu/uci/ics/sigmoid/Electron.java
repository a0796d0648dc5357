/*
 * Marks Electron as a Particle subtype and inherits its energy and charge.
 */
package edu.uci.ics.sigmoid;

public interface Electron extends Particle {
}
