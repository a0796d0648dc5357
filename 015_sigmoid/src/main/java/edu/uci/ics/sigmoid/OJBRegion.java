/*
 * Adds an integer id to AbstractRegion; debugPrint writes a class header, then the inherited and
 * local attributes, then a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBRegion extends AbstractRegion {

  private int _id;
  private int potentialPartners_id;
  
  public void setId(int id) { _id = id;  }
  public int getId() { return _id; }

  public void debugPrint() {
    System.out.println("class OJBRegion:");
    debugDumpAttributes();
    System.out.println(); } 

  protected void debugDumpAttributes() {
    // Calling super first keeps the parent's attributes above _id in the output.
    super.debugDumpAttributes();
    System.out.println("  _id: " + _id);
    System.out.println("  potentialPartners_id: " + potentialPartners_id); } }

/* eof */
