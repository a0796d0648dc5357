/*
 * Holds the journal, volume, pages and year of a journal article on top of the common citation
 * fields, and prints them for debugging after the inherited ones.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractArticle extends AbstractCitation implements Article {
  private String journal;
  /**
   * Volume and year are ints, so an unset value reads as 0 rather than null.
   */
  private int volume;
  private String pages;
  private int year;

  @Override
  public String getJournal() {
    return journal;
  }
  @Override
  public void setJournal(String journal) {
    this.journal = journal;
  }
  @Override
  public int getVolume() {
    return volume;
  }
  @Override
  public void setVolume(int volume) {
    this.volume = volume;
  }
  @Override
  public String getPages() {
    return pages;
  }
  @Override
  public void setPages(String pages) {
    this.pages = pages;
  }
  @Override
  public int getYear() {
    return year;
  }
  @Override
  public void setYear(int year) {
    this.year = year;
  }

  public void debugPrint() {
    System.out.println("class Article:");
    debugDumpAttributes();
    System.out.println();
  }

  /**
   * Calls the superclass first so that the shared citation fields print before the article's own.
   */
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
    System.out.println("  journal: " + journal);
    System.out.println("  volume: " + volume);
    System.out.println("  pages: " + pages);
    System.out.println("  year: " + year);
  }
}
