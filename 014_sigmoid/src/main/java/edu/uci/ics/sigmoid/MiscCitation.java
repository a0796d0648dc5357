/*
 * Holds citation fields for a work described by how it was published, plus month, year and note.
 * Year is an int and the other fields are strings.
 */
package edu.uci.ics.sigmoid;

/**
 * <p>Title: MiscCitation</p>
 * <p>Description: Sigmoid internal data model</p>
 */

public interface MiscCitation extends edu.uci.ics.sigmoid.Citation
{
    public String getHowpublished();
    public void setHowpublished(String param);

    public String getMonth();
    public void setMonth(String param);

    public int getYear();
    public void setYear(int param);

    public String getNote();
    public void setNote(String param);
}
