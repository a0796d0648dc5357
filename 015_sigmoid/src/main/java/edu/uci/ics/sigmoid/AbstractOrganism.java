/*
 * Adds no state of its own; debugPrint prints an Organism header, then only the attributes dumped
 * by AbstractStructure.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractOrganism
  extends    AbstractStructure
  implements Organism
{
  public void debugPrint()
  {
    System.out.println("class Organism:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
  }
}
