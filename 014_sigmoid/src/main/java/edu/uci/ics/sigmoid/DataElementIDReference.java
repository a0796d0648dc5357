/*
 * A KnowledgeSource that points to one record in an external database through three Strings: an
 * identifier, a source name and a location URL.
 */
package edu.uci.ics.sigmoid;

public interface DataElementIDReference extends KnowledgeSource {
    public String getUniqueIdentifier();
    public void setUniqueIdentifier(String uniqueIdentifier);
    public String getDBSourceName();
    public void setDBSourceName(String DBSourceName);
    public String getElementLocationURL();
    public void setElementLocationURL(String elementLocationURL);
}
