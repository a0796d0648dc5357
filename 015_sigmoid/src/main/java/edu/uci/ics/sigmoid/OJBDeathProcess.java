/*
 * Adds an integer _id and four more integer id fields to AbstractDeathProcess, all printed by
 * debugPrint after a class header and the inherited attributes.
 */
package edu.uci.ics.sigmoid;

/**
 * Persistence class for the DeathProcess domain class.
 */
public class OJBDeathProcess extends AbstractDeathProcess {
  private int   _id;

  private int   reactionNetwork_id;

  private int   subprocesses_id;

  private int   species_id;

  private int   compartment_id;

  public void setId(int id) {
    _id = id;
  }

  public int getId() {
    return _id;
  }

  public void debugPrint() {
    System.out.println("class OJBDeathProcess:");
    debugDumpAttributes();
    System.out.println();
  }

  /**
   * Inherited attributes print before the five ids; of these, only _id can be set through this
   * class.
   */
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
    System.out.println("  _id: " + _id);
    System.out.println("  reactionNetwork_id: " + reactionNetwork_id);
    System.out.println("  subprocesses_id: " + subprocesses_id);
    System.out.println("  species_id: " + species_id);
    System.out.println("  compartment_id: " + compartment_id);
  }
}
