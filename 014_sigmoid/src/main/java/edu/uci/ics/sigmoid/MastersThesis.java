/*
 * Holds citation fields for a thesis: school, type, address, month, year and note. Type is a
 * free-form String, so this interface puts no fixed set of values on it.
 */
package edu.uci.ics.sigmoid;

/**
 * <p>Title: MastersThesis </p>
 * <p>Description: Sigmoid internal data model</p>
 */

public interface MastersThesis extends edu.uci.ics.sigmoid.Citation
{
    public String getSchool();
    public void setSchool(String param);

    public String getType();
    public void setType(String param);

    public String getAddress();
    public void setAddress(String param);

    public String getMonth();
    public void setMonth(String param);

    public int getYear();
    public void setYear(int param);

    public String getNote();
    public void setNote(String param);

}
