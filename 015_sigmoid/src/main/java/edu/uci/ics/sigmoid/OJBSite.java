/*
 * Gives the inherited site an integer identifier and a console dump listing inherited attributes
 * before its own fields.
 */
package edu.uci.ics.sigmoid;

public class OJBSite extends AbstractSite
{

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
    System.out.println("class OJBSite:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    // Superclass attributes go first so the dump reads base to derived.
    super.debugDumpAttributes ( );
    System.out.println("  _id: "+_id);
    System.out.println("  potentialModifier_id: "+potentialModifier_id);
  }

  private int _id;

  private int potentialModifier_id;

}
