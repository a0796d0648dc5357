/*
 * Extends KnowledgeSource with bibliographic fields, each exposed as a String getter and setter
 * pair. Values that look numeric, such as ISBN, ISSN, LCCN or price, are also kept as text, and
 * the interface itself puts no format on any of them.
 */
package edu.uci.ics.sigmoid;

public interface Citation extends KnowledgeSource {
    public String getAuthor();
    public void setAuthor(String arg_author);
    public String getTitle();
    public void setTitle(String arg_title);
    public String getAffiliation();
    public void setAffiliation(String arg_affiliation);
    public String getContents();
    public void setContents(String arg_contents);
    public String getCopyright();
    public void setCopyright(String arg_copyright);
    public String getISBN();
    public void setISBN(String arg_ISBN);
    public String getISSN();
    public void setISSN(String arg_ISSN);
    public String getKeywords();
    public void setKeywords(String arg_keywords);
    public String getLanguage();
    public void setLanguage(String arg_language);
    public String getLocation();
    public void setLocation(String arg_location);
    public String getLCCN();
    public void setLCCN(String arg_LCCN);
    public String getMrnumber();
    public void setMrnumber(String arg_mrnumber);
    public String getPrice();
    public void setPrice(String arg_price);
    public String getSize();
    public void setSize(String arg_size);
    /**
     * The URL is a plain String, not a java.net.URL, so any caller that needs a connection has to
     * parse it first.
     */
    public String getURL();
    public void setURL(String arg_URL);
}
