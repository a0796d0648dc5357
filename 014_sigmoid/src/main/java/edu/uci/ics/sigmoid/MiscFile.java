package edu.uci.ics.sigmoid;

/**
 * <p>Title: Miscellaneous File</p>
 * <p>Description: Sigmoid internal data model</p>
 */

public interface MiscFile extends edu.uci.ics.sigmoid.KnowledgeSource
{
    public String getName();
    public void setName(String param);

    public String getURL();
    public void setURL(String param);

    public String getCode();
    public void setCode(String param);
}
