/*
 * Adds nothing to AbstractReactionGroup except a debug header; debugDumpAttributes just forwards
 * to the parent, so the dump shows inherited fields only.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractOrganizationalGroup
  extends    AbstractReactionGroup
  implements OrganizationalGroup
{
  public void debugPrint()
  {
    System.out.println("class OrganizationalGroup:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
  }
}
