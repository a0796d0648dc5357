/*
 * Adds three string attributes to AbstractKnowledgeSource: an identifier, a source name and a
 * location URL. Setters store each value as given, with no format, emptiness or null check.
 * Nothing here resolves the URL or looks anything up. The debug dump prints all three after the
 * inherited attributes.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractDataElementIDReference
        extends AbstractKnowledgeSource
        implements DataElementIDReference
{
  private String uniqueIdentifier;
  private String DBSourceName;
  private String elementLocationURL;

  public String getUniqueIdentifier()
  {
    return uniqueIdentifier;
  }

  public void setUniqueIdentifier(String uniqueIdentifier)
  {
    this.uniqueIdentifier = uniqueIdentifier;
  }

  public String getDBSourceName()
  {
    return DBSourceName;
  }

  public void setDBSourceName(String DBSourceName)
  {
    this.DBSourceName = DBSourceName;
  }

  public String getElementLocationURL()
  {
    return elementLocationURL;
  }

  public void setElementLocationURL(String elementLocationURL)
  {
    this.elementLocationURL = elementLocationURL;
  }

  public void debugPrint()
  {
    System.out.println("class DataElementIDReference:");
    debugDumpAttributes();
    System.out.println();
  }

  /**
   * Unset fields print as the word null.
   */
  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
    System.out.println("  uniqueIdentifier: " + uniqueIdentifier);
    System.out.println("  DBSourceName: " + DBSourceName);
    System.out.println("  elementLocationURL: " + elementLocationURL);
  }
}
