/*
 * Gives AbstractOrganelle a Peroxisome debug header; with no fields here, debugDumpAttributes only
 * forwards to the parent dump.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractPeroxisome
  extends    AbstractOrganelle
  implements Peroxisome
{
  public void debugPrint()
  {
    System.out.println("class Peroxisome:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
  }
}
