/*
 * KnowledgeSource identified by a single URL string.
 */
package edu.uci.ics.sigmoid;

public interface WebKnowledgeSource extends KnowledgeSource {
    public String getURL();
    public void setURL(String URL);
}
