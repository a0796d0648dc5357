package edu.uci.ics.sigmoid;

/**
 * <p>Title: HydroxylGroups </p>
 * <p>Description: Sigmoid internal data model</p>
 */

public interface HydroxylGroups extends edu.uci.ics.sigmoid.PosttranslationalModification
{
    public String getSTY();
    public void setSTY(String param);
}
