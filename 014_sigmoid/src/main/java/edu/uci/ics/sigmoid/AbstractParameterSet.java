/*
 * Holds a parameter set's name, database id and author. debugPrint writes a header line, then each
 * field through debugDumpAttributes, then a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractParameterSet
  implements ParameterSet
{
  private String name;
  /**
   * Stays 0 until setUniqueSigmoidDBID is called, since int fields default to zero.
   */
  private int uniqueSigmoidDBID;
  private String author;

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public int getUniqueSigmoidDBID()
  {
    return uniqueSigmoidDBID;
  }

  public void setUniqueSigmoidDBID(int uniqueSigmoidDBID)
  {
    this.uniqueSigmoidDBID = uniqueSigmoidDBID;
  }

  public String getAuthor()
  {
    return author;
  }

  public void setAuthor(String author)
  {
    this.author = author;
  }

  public void debugPrint()
  {
    System.out.println("class ParameterSet:");
    debugDumpAttributes();
    System.out.println();
  }

  /**
   * Calls no super method, so an override that calls super first gets these three lines ahead of
   * its own.
   */
  protected void debugDumpAttributes()
  {
    System.out.println("  name: " + name);
    System.out.println("  uniqueSigmoidDBID: " + uniqueSigmoidDBID);
    System.out.println("  author: " + author);
  }
}
