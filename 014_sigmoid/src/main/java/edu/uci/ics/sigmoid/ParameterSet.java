/*
 * A named set of parameters with an author String and an int database id.
 */
package edu.uci.ics.sigmoid;

public interface ParameterSet {
    public String getName();
    public void setName(String name);
    public int getUniqueSigmoidDBID();
    public void setUniqueSigmoidDBID(int uniqueSigmoidDBID);
    public String getAuthor();
    public void setAuthor(String author);
}
