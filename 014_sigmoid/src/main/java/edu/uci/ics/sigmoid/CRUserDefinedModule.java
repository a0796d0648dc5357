/*
 * Marker subtype of CompoundReaction declaring no members of its own.
 */
package edu.uci.ics.sigmoid;

public interface CRUserDefinedModule extends CompoundReaction {
}
