/*
 * Marker subtype of Amines that inherits its string property and adds nothing.
 */
package edu.uci.ics.sigmoid;

public interface Biotinylation extends Amines {
}
