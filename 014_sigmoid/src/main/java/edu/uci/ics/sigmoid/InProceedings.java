/*
 * Holds citation fields for a work inside a titled volume: editor, book title, series, pages,
 * organization, publisher, address and note. Each field is a single value read and written through
 * its own getter and setter.
 */
package edu.uci.ics.sigmoid;

/**
 * <p>Title: InProceedings</p>
 * <p>Description: Sigmoid internal data model</p>
 */

public interface InProceedings extends edu.uci.ics.sigmoid.Citation
{
    public String getEditor();
    public void setEditor(String param);

    public String getBooktitle();
    public void setBooktitle(String param);

    public int getNumber();
    public void setNumber(int param);

    public String getSeries();
    public void setSeries(String param);

    public String getPages();
    public void setPages(String param);

    public String getMonth();
    public void setMonth(String param);

    public int getYear();
    public void setYear(int param);

    public String getAddress();
    public void setAddress(String param);

    /**
     * Organization and publisher are separate strings, so a citation can record both.
     */
    public String getOrganization();
    public void setOrganization(String param);

    public String getPublisher();
    public void setPublisher(String param);

    public String getNote();
    public void setNote(String param);

}
