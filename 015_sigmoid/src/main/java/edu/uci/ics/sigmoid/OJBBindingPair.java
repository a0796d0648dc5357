/*
 * Adds an integer id and two reactant ids to a binding pair, and prints them for debugging after
 * the inherited attributes.
 */
package edu.uci.ics.sigmoid;

public class OJBBindingPair extends AbstractBindingPair {
  private int _id;
  private int reactant1_id;
  private int reactant2_id;
  
  public void setId(int id) {
    _id = id;
  }
  
  public int getId() {
    return _id;
  }
  
	public void debugPrint() {
		System.out.println("class OJBBindingPair:");
		debugDumpAttributes();
		System.out.println();
	}
	
	protected void debugDumpAttributes() {
		// Parent attributes print first, then these three fields.
		super.debugDumpAttributes();
		System.out.println("  _id: " + _id);
		System.out.println("  reactant1_id: " + reactant1_id);
		System.out.println("  reactant2_id: " + reactant2_id);
	}
	
}
