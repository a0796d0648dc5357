/*
 * Marks PhenomenologicalRegtranscription as a TranscriptionalRegulation subtype that adds no
 * members.
 */
package edu.uci.ics.sigmoid;

public interface PhenomenologicalRegtranscription extends TranscriptionalRegulation {
}
