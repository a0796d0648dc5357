/*
 * Holds citation fields for a manual: organization, address, edition, month, year and note. Year
 * is an int, while month and edition are free-form strings.
 */
package edu.uci.ics.sigmoid;

/**
 * <p>Title: Manual</p>
 * <p>Description: Sigmoid internal data model</p>
 */

public interface Manual extends edu.uci.ics.sigmoid.Citation
{
    public String getOrganization();
    public void setOrganization(String param);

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
