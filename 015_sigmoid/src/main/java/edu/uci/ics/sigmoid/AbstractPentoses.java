/*
 * Prints a Pentoses header in debugPrint, then defers the whole attribute dump to
 * AbstractCarbohydrates, adding no fields of its own.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractPentoses
  extends    AbstractCarbohydrates
  implements Pentoses
{
  public void debugPrint()
  {
    System.out.println("class Pentoses:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
  }
}
