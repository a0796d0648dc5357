/*
 * Marker subtype of Amines that inherits its single string property and adds nothing.
 */
package edu.uci.ics.sigmoid;

public interface Acylation extends Amines {
}
