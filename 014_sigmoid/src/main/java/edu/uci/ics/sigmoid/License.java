/*
 * Pairs a license text with a free-form comment, both plain strings.
 */
package edu.uci.ics.sigmoid;

/**
 * <p>Title: License</p>
 */

public interface License
{
    public String getLicense();
    public void setLicense(String param);

    public String getComment();
    public void setComment(String param);
}
