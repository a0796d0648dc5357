/*
 * PosttranslationalModification with a single String property named C.
 */
package edu.uci.ics.sigmoid;

public interface Sulphydryls extends PosttranslationalModification {
    public String getC();
    public void setC(String value);
}
