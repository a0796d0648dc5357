/*
 * Labels AbstractSulphydryls output with an Oxidation header in debugPrint; it defines no fields,
 * so its attribute dump is the parent's.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractOxidation
  extends    AbstractSulphydryls
  implements Oxidation
{
  public void debugPrint()
  {
    System.out.println("class Oxidation:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
  }
}
