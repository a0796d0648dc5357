/*
 * Adds manual-specific fields to the shared citation base, each a plain private value behind a
 * getter and setter pair with no validation. Its dump hook prints the inherited citation lines
 * first and then these six fields in declaration order.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractManual extends AbstractCitation implements Manual {
  private String organization;
  private String address;
  private String edition;
  /**
   * Month is text while year is an int, so a month name or number is kept as given, but a year
   * that was never set reads as 0.
   */
  private String month;
  private int year;
  private String note;

  @Override
  public String getOrganization() {
    return organization;
  }
  @Override
  public void setOrganization(String param) {
    this.organization = param;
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
  public String getEdition() {
    return edition;
  }
  @Override
  public void setEdition(String param) {
    this.edition = param;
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
    System.out.println("class Manual:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    // Calling super first keeps the inherited lines above this class's lines.
    super.debugDumpAttributes();
    System.out.println("  organization: " + organization);
    System.out.println("  address: " + address);
    System.out.println("  edition: " + edition);
    System.out.println("  month: " + month);
    System.out.println("  year: " + year);
    System.out.println("  note: " + note);
  }
}
