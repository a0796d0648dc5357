package edu.uci.ics.sigmoid;

/**
 * <p>Title: Glycosylation</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface Glycosylation extends edu.uci.ics.sigmoid.PosttranslationalModification
{
    public String getLinkOorN();
    public void setLinkOorN(String param);
}
