/*
 * Stores a sequence as one unvalidated string behind the NucleotideSequence accessors and dumps it
 * on a single line, so any characters and any length are accepted as given.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractNucleotideSequence implements NucleotideSequence {
  private String sequence;

  @Override
  public String getSequence() {
    return sequence;
  }
  @Override
  public void setSequence(String param) {
    this.sequence = param;
  }

  public void debugPrint() {
    System.out.println("class NucleotideSequence:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    System.out.println("  sequence: " + sequence);
  }
}
