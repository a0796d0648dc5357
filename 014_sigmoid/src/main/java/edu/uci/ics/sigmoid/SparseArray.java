/*
 * Holds three strings, a name, a file and a default list, each with its own getter and setter.
 */
package edu.uci.ics.sigmoid;

public interface SparseArray {
    public String getDefaultList();
    public void setDefaultList(String p);
    public String getFile();
    public void setFile(String p);
    public String getName();
    public void setName(String p);
}
