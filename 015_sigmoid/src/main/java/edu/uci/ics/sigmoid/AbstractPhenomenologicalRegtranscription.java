/*
 * Adds only a PhenomenologicalRegtranscription label to debug output; every attribute printed
 * comes from AbstractTranscriptionalRegulation, because debugDumpAttributes here just calls super.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractPhenomenologicalRegtranscription
  extends    AbstractTranscriptionalRegulation
  implements PhenomenologicalRegtranscription
{
  public void debugPrint()
  {
    System.out.println("class PhenomenologicalRegtranscription:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
  }
}
