/*
 * Adds no state to the transcription base. It only relabels the debug header, and its
 * debugDumpAttributes defers entirely to the parent.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractTranscriptionalRegulation
    extends AbstractTranscription
    implements TranscriptionalRegulation
{
  public void debugPrint() {
    System.out.println("class TranscriptionalRegulation:");
    this.debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
  }
}
