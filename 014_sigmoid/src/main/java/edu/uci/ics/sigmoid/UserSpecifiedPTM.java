/*
 * PosttranslationalModification whose kind is given as a single String.
 */
package edu.uci.ics.sigmoid;

public interface UserSpecifiedPTM extends PosttranslationalModification {
    public String getKind();
    public void setKind(String kind);
}
