/*
 * A WebKnowledgeSource that adds one CGIquery string through a getter and setter.
 */
package edu.uci.ics.sigmoid;

public interface CGIKnowledgeSource extends WebKnowledgeSource {
    public String getCGIquery();
    public void setCGIquery(String param);
}
