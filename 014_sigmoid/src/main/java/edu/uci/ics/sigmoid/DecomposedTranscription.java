/*
 * Marks DecomposedTranscription as a TranscriptionalRegulation subtype that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface DecomposedTranscription extends TranscriptionalRegulation {
}
