/*
 * Adds a URL string to the inherited knowledge-source state. The setter stores the value without
 * parsing or validation, and debugPrint lists it after the inherited attributes.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractWebKnowledgeSource extends AbstractKnowledgeSource
        implements WebKnowledgeSource {

    private String URL;

    public String getURL() {
        return URL;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }
    
    public void debugPrint() {
        System.out.println("class WebKnowledgeSource:");
        debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  URL: " + URL);
    }
}
