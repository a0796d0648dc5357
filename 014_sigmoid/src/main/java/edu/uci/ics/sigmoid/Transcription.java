/*
 * CompoundBio subtype with no members; TranscriptionalRegulation extends it.
 */
package edu.uci.ics.sigmoid;

public interface Transcription extends CompoundBio {
}
