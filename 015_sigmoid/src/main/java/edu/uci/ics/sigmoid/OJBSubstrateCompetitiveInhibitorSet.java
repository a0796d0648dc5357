/*
 * Attaches an integer identifier to the inherited substrate competitive inhibitor set and dumps
 * its state to standard output.
 */
package edu.uci.ics.sigmoid;

public class OJBSubstrateCompetitiveInhibitorSet extends AbstractSubstrateCompetitiveInhibitorSet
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
    System.out.println("class OJBSubstrateCompetitiveInhibitorSet:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    // Inherited attributes print first; the local id, inhibitors, reactant and k ids follow in
    // declaration order.
    super.debugDumpAttributes ( );
    System.out.println("  _id: "+_id);
    System.out.println("  inhibitors_id: "+inhibitors_id);
    System.out.println("  reactant_id: "+reactant_id);
    System.out.println("  k_id: "+k_id);
  }

  private int _id;

  private int inhibitors_id;

  private int reactant_id;

  private int k_id;

}
