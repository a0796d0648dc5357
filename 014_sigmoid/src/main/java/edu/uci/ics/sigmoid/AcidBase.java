/*
 * Marker interface: a NonCatalyzed type that declares no members of its own.
 */
package edu.uci.ics.sigmoid;

public interface AcidBase extends NonCatalyzed {
}
