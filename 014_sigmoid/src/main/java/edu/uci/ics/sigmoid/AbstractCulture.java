/*
 * Extends AbstractStructure with a collection of Cell members and prints them after the inherited
 * attributes in its debug dump.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractCulture
        extends AbstractStructure
        implements Culture
{
  /**
   * Shared by reference: getMembers returns this object and setMembers replaces it without
   * copying, so setting null makes later add calls throw.
   */
  private Collection members = new Vector();

  public Collection getMembers()
  {
    return members;
  }

  public void setMembers(Collection members)
  {
    this.members = members;
  }

  public void addMember(Cell members)
  {
    this.members.add(members);
  }

  public void removeMember(Cell members)
  {
    this.members.remove(members);
  }

  public void debugPrint()
  {
    System.out.println("class Culture:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
    System.out.println("  members: " + members);
  }
}
