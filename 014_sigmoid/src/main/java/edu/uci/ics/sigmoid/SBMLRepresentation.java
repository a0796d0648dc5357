/*
 * KnowledgeSource holding three strings: a name, a URL and the SBML code itself.
 */
package edu.uci.ics.sigmoid;

public interface SBMLRepresentation extends KnowledgeSource {
    public String getName();
    public void setName(String name);
    public String getURL();
    public void setURL(String URL);
    public String getCode();
    public void setCode(String code);
}
