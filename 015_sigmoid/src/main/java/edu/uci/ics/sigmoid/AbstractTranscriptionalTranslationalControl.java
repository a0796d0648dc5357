/*
 * Adds no fields to the compound reaction base. It supplies its own debug header and prints
 * exactly the parent's attributes.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractTranscriptionalTranslationalControl
    extends AbstractCompoundReaction
    implements TranscriptionalTranslationalControl
{
  public void debugPrint() {
    System.out.println("class TranscriptionalTranslationalControl:");
    this.debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
  }
}
