/*
 * Adds an integer identity to the abstract base and a debug dump that prints the inherited
 * attributes first, followed by "  _id: " and its value.
 */
package edu.uci.ics.sigmoid;

/**
 * A class, for Prenylation object class
 */
public class OJBPrenylation extends AbstractPrenylation
{
  private int _id;

  public void setId(int id)
  {
    _id = id;
  }

  public int getId()
  {
    return _id;
  }

  public void debugPrint()
  {
    System.out.println("class OJBPrenylation:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
    System.out.println( "  _id: " + _id );
  }

}
