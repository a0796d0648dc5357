/*
 * Adds debug printing under a ConformationalIsomerization header to AbstractSimple; it has no
 * fields of its own, so the dump shows only inherited attributes.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractConformationalIsomerization
        extends AbstractSimple
        implements ConformationalIsomerization
{
  public void debugPrint()
  {
    System.out.println("class ConformationalIsomerization:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
  }
}
