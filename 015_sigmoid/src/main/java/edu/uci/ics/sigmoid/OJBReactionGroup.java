/*
 * Adds an integer id to AbstractReactionGroup and prints a labelled debug dump of the inherited
 * attributes followed by its own.
 */
package edu.uci.ics.sigmoid;

public class OJBReactionGroup extends AbstractReactionGroup {
  private int _id;
  private int reactions_id;
  
  public void setId(int id) { _id = id;  }
  public int getId() { return _id; }

  public void debugPrint() {
    System.out.println("class OJBReactionGroup:");
    debugDumpAttributes();
    System.out.println(); } 

  protected void debugDumpAttributes() {
    // Inherited attributes print first, so this class's fields follow them.
    super.debugDumpAttributes();
    System.out.println("  _id: " + _id);
    System.out.println("  reactions_id: " + reactions_id); } }

/* eof */
