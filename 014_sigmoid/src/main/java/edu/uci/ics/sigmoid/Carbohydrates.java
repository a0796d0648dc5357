/*
 * A PosttranslationalModification that adds one string property, STN, through a getter and setter.
 */
package edu.uci.ics.sigmoid;

public interface Carbohydrates extends PosttranslationalModification {
    public String getSTN();
    public void setSTN(String param);
}
