/*
 * Adds an integer id to AbstractSimpleValue, a constructor that sets the value, and debug output
 * listing inherited then local attributes.
 */
package edu.uci.ics.sigmoid;

public class OJBSimpleValue
  extends AbstractSimpleValue {

  private int _id;
  private int units_id;
  
  public OJBSimpleValue() {}
  
  public OJBSimpleValue(double value) {
    // Stores the value through the inherited setValue, not a field of this class.
    setValue(value); }
  
  public void setId(int id) { _id = id;  }
  public int getId() { return _id; }

  public void debugPrint() {
    System.out.println("class OJBSimpleValue:");
    debugDumpAttributes();
    System.out.println(); } 

  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
    System.out.println("  _id: " + _id);
    System.out.println("  units_id: " + units_id); } }

/* eof */
