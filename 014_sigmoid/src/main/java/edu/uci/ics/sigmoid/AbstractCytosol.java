/*
 * Adds only a Cytosol header to the debug output of AbstractOrganelle; the attribute dump is the
 * inherited one, unchanged.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractCytosol
        extends AbstractOrganelle
        implements Cytosol
{
  public void debugPrint()
  {
    System.out.println("class Cytosol:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
  }
}
