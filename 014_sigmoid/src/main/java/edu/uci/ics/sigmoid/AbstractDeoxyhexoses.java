/*
 * Labels AbstractCarbohydrates output with a Deoxyhexoses header and adds no attributes to the
 * inherited dump.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractDeoxyhexoses
        extends AbstractCarbohydrates
        implements Deoxyhexoses
{
  public void debugPrint()
  {
    System.out.println("class Deoxyhexoses:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
  }
}
