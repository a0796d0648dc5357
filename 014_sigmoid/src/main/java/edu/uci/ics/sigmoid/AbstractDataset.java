/*
 * Extends AbstractKnowledgeSource with a name and a subset collection of IntegerElement entries,
 * and prints both after the inherited attributes in the debug dump.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractDataset
        extends AbstractKnowledgeSource
        implements Dataset
{
  private String name;
  /**
   * Only addSubset restricts the element type; a collection passed to setSubset or edited through
   * getSubset may hold any objects.
   */
  private Collection subset = new Vector();

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public Collection getSubset()
  {
    return subset;
  }

  public void setSubset(Collection subset)
  {
    this.subset = subset;
  }

  public void addSubset(IntegerElement subset)
  {
    this.subset.add(subset);
  }

  public void removeSubset(IntegerElement subset)
  {
    this.subset.remove(subset);
  }

  public void debugPrint()
  {
    System.out.println("class Dataset:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
    System.out.println("  name: " + name);
    System.out.println("  subset: " + subset);
  }
}
