/*
 * Stores four descriptive strings for a knowledge source: pathway title, organism, map link and
 * release, each null until set. The debug dump prints the inherited comment and ID first, then
 * these four, with unset ones shown as "null".
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractKEGGInfo extends AbstractKnowledgeSource implements KEGGInfo {

    private String pathwayTitle;

    public String getPathwayTitle() {
        return pathwayTitle;
    }

    public void setPathwayTitle(String pathwayTitle) {
        this.pathwayTitle = pathwayTitle;
    }

    private String organism;

    public String getOrganism() {
        return organism;
    }

    public void setOrganism(String organism) {
        this.organism = organism;
    }

    /**
     * Kept as a plain string: nothing here checks that it is a well-formed URL or reads from it.
     */
    private String mapLinkURL;

    public String getMapLinkURL() {
        return mapLinkURL;
    }

    public void setMapLinkURL(String mapLinkURL) {
        this.mapLinkURL = mapLinkURL;
    }

    /**
     * The accessors are spelled getKEGGRelease and setKEGGRelease, matching this upper-case field
     * name.
     */
    private String KEGGRelease;

    public String getKEGGRelease() {
        return this.KEGGRelease;
    }

    public void setKEGGRelease(String _kEGGRelease) {
        this.KEGGRelease = _kEGGRelease;
    }

    public void debugPrint() {
        System.out.println("class KEGGInfo:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  pathwayTitle: " + this.pathwayTitle);
        System.out.println("  organism: " + this.organism);
        System.out.println("  mapLinkURL: " + this.mapLinkURL);
        System.out.println("  KEGGRelease: " + this.KEGGRelease);
    }

}
