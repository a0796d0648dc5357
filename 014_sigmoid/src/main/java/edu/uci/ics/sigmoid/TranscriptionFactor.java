/*
 * Protein whose getConcensusSite returns an AminoAcidSequence.
 */
package edu.uci.ics.sigmoid;

public interface TranscriptionFactor extends Protein {
    public AminoAcidSequence getConcensusSite();
    public void setConcensusSite(AminoAcidSequence ConcensusSite);
}
