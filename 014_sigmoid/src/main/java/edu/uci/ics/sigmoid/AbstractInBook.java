/*
 * Adds the book-chapter fields to the shared citation base. Each value sits in a plain private
 * field behind a getter and setter pair, with no checks or conversion. debugPrint prints this
 * class's header, then the inherited citation lines, then this class's lines in declaration order.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractInBook extends AbstractCitation implements InBook {
  /**
   * Volume and year are ints, so an unset value reads as 0 rather than null, and a missing year
   * cannot be told apart from year 0.
   */
  private int volume;
  private String series;
  private String publisher;
  private String address;
  private String edition;
  private String month;
  private int year;
  private String type;
  /**
   * Chapter and pages are free text, so a range such as 12-30 is stored as one string and is not
   * parsed.
   */
  private String chapter;
  private String pages;
  private String note;

  @Override
  public int getVolume() {
    return volume;
  }
  @Override
  public void setVolume(int param) {
    this.volume = param;
  }
  @Override
  public String getSeries() {
    return series;
  }
  @Override
  public void setSeries(String param) {
    this.series = param;
  }
  @Override
  public String getPublisher() {
    return publisher;
  }
  @Override
  public void setPublisher(String param) {
    this.publisher = param;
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
  public String getType() {
    return type;
  }
  @Override
  public void setType(String param) {
    this.type = param;
  }
  @Override
  public String getChapter() {
    return chapter;
  }
  @Override
  public void setChapter(String param) {
    this.chapter = param;
  }
  @Override
  public String getPages() {
    return pages;
  }
  @Override
  public void setPages(String param) {
    this.pages = param;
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
    System.out.println("class InBook:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    // Inherited citation fields print first, so a subclass that overrides this hook and calls
    // super gets the base lines before its own.
    super.debugDumpAttributes();
    System.out.println("  volume: " + volume);
    System.out.println("  series: " + series);
    System.out.println("  publisher: " + publisher);
    System.out.println("  address: " + address);
    System.out.println("  edition: " + edition);
    System.out.println("  month: " + month);
    System.out.println("  year: " + year);
    System.out.println("  type: " + type);
    System.out.println("  chapter: " + chapter);
    System.out.println("  pages: " + pages);
    System.out.println("  note: " + note);
  }
}
