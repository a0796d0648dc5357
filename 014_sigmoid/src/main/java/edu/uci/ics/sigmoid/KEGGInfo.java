/*
 * Extends a knowledge source with four string fields describing a KEGG pathway: its title,
 * organism, map link and KEGG release.
 */
package edu.uci.ics.sigmoid;

/**
 * <p>Title: KEGGInfo</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface KEGGInfo extends KnowledgeSource
{
    public String getPathwayTitle();
    public void setPathwayTitle(String param);

    public String getOrganism();
    public void setOrganism(String param);

    public String getMapLinkURL();
    public void setMapLinkURL(String param);

    public String getKEGGRelease();
    public void setKEGGRelease(String param);

}
