/*
 * Holds the citation fields for a part of a larger edited work, such as editor, book title,
 * series, chapter, publisher and edition. Every field is a plain getter and setter pair with no
 * lists.
 */
package edu.uci.ics.sigmoid;

/**
 * <p>Title: InCollection</p>
 * <p>Description: Sigmoid internal data model</p>
 */

public interface InCollection extends edu.uci.ics.sigmoid.Citation
{
    public String getEditor();
    public void setEditor(String param);

    public String getBooktitle();
    public void setBooktitle(String param);

    public int getNumber();
    public void setNumber(int param);

    public String getSeries();
    public void setSeries(String param);

    public int getChapter();
    public void setChapter(int param);

    public String getType();
    public void setType(String param);

    /**
     * Pages is a String, so a range such as 12-34 fits, whereas chapter, number and year are int
     * and hold only whole numbers.
     */
    public String getPages();
    public void setPages(String param);

    public String getPublisher();
    public void setPublisher(String param);

    public String getAddress();
    public void setAddress(String param);

    public String getEdition();
    public void setEdition(String param);

    public String getMonth();
    public void setMonth(String param);

    public int getYear();
    public void setYear(int param);

    public String getNote();
    public void setNote(String param);
}
