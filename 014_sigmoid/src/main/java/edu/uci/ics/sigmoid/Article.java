/*
 * A Citation with journal and pages as strings and volume and year as ints, each reached through a
 * getter and setter.
 */
package edu.uci.ics.sigmoid;

public interface Article extends Citation {
    public String getJournal();
    public void setJournal(String journal);
    public int getVolume();
    public void setVolume(int volume);
    public String getPages();
    public void setPages(String pages);
    public int getYear();
    public void setYear(int year);
}
