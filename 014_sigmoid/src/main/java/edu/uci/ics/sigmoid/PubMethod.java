/*
 * Database entry type carrying a single string identifier, pubMethodID.
 */
package edu.uci.ics.sigmoid;

public interface PubMethod extends Database {
    public String getPubMethodID();
    public void setPubMethodID(String pubMethodID);
}
