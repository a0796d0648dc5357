/*
 * Extends AbstractModification with an int database identifier, two int link fields that start at
 * 0, and a debug dump that prints inherited attributes before these three values.
 */
package edu.uci.ics.sigmoid;

public class OJBModification extends AbstractModification 
{
  private int _id;
  private int site_id;
  private int modifier_id;

  public void setId (int id)
  {
    // Stores any int unchecked; getId returns 0 before this runs.
    _id = id;
  }

  public int getId ()
  {
    return _id;
  }

  public void debugPrint ()
  {
    System.out.println ("class OJBModification:");
    debugDumpAttributes ();
    System.out.println ();
  }

  protected void debugDumpAttributes ()
  {
    super.debugDumpAttributes ();
    System.out.println ("  _id: "+_id);
    System.out.println ("  site_id: "+site_id);
    System.out.println ("  modifier_id: "+modifier_id);
  }
}
