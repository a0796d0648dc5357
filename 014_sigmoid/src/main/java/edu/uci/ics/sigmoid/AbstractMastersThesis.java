/*
 * Adds thesis fields (school, type, address, month, year, note) to the shared citation base, each
 * stored as given behind a getter and setter with no checks. The dump prints the header from
 * debugPrint, then the inherited citation lines, then these six fields.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractMastersThesis extends AbstractCitation implements MastersThesis {
  private String school;
  private String type;
  private String address;
  private String month;
  /**
   * Because this is an int, a thesis whose year was never set reports 0.
   */
  private int year;
  private String note;

  @Override
  public String getSchool() {
    return school;
  }
  @Override
  public void setSchool(String param) {
    this.school = param;
  }
  @Override
  public String getType() {
    return type;
  }
  @Override
  public void setType(String param) {
    this.type = param;
  }
  @Override
  public String getAddress() {
    return address;
  }
  @Override
  public void setAddress(String param) {
    this.address = param;
  }
  @Override
  public String getMonth() {
    return month;
  }
  @Override
  public void setMonth(String param) {
    this.month = param;
  }
  @Override
  public int getYear() {
    return year;
  }
  @Override
  public void setYear(int param) {
    this.year = param;
  }
  @Override
  public String getNote() {
    return note;
  }
  @Override
  public void setNote(String param) {
    this.note = param;
  }

  public void debugPrint() {
    System.out.println("class MastersThesis:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    // Inherited lines come first; without this call the dump would leave out the base citation
    // fields.
    super.debugDumpAttributes();
    System.out.println("  school: " + school);
    System.out.println("  type: " + type);
    System.out.println("  address: " + address);
    System.out.println("  month: " + month);
    System.out.println("  year: " + year);
    System.out.println("  note: " + note);
  }
}
