/*
 * Adds howpublished, month, year and note to the shared citation base as plain fields behind
 * getter and setter pairs. It extends the dump hook to print them after the inherited lines.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractMiscCitation extends AbstractCitation implements MiscCitation {
  private String howpublished;
  private String month;
  /**
   * An unset year reads as 0 because the field is a primitive int.
   */
  private int year;
  private String note;

  @Override
  public String getHowpublished() {
    return howpublished;
  }
  @Override
  public void setHowpublished(String param) {
    this.howpublished = param;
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
    System.out.println("class MiscCitation:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    // The base lines print before this class's four fields.
    super.debugDumpAttributes();
    System.out.println("  howpublished: " + howpublished);
    System.out.println("  month: " + month);
    System.out.println("  year: " + year);
    System.out.println("  note: " + note);
  }
}
