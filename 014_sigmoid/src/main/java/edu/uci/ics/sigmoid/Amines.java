/*
 * A PosttranslationalModification that adds one string property, KorNTerminus, through a getter
 * and setter.
 */
package edu.uci.ics.sigmoid;

public interface Amines extends PosttranslationalModification {
    public String getKorNTerminus();
    public void setKorNTerminus(String s);
}
