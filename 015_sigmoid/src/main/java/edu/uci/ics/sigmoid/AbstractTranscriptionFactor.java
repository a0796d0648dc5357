/*
 * Extends the protein base with one ConcensusSite amino acid sequence. The sequence is stored by
 * reference without validation and printed after the protein's own debug fields.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractTranscriptionFactor
    extends AbstractProtein
    implements TranscriptionFactor
{
  private AminoAcidSequence ConcensusSite;

  public AminoAcidSequence getConcensusSite() {
    return ConcensusSite;
  }

  public void setConcensusSite(AminoAcidSequence p) {
    ConcensusSite = p;
  }

  public void debugPrint() {
    System.out.println("class TranscriptionFactor:");
    this.debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
    System.out.println("  ConcensusSite: " + ConcensusSite);
  }
}
