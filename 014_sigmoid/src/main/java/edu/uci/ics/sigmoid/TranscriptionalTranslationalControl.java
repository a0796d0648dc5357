/*
 * CompoundReaction subtype with no members beyond those it inherits.
 */
package edu.uci.ics.sigmoid;

public interface TranscriptionalTranslationalControl extends CompoundReaction {
}
