/*
 * A PosttranslationalModification that adds one string property, EDQN, with a getter and setter.
 */
package edu.uci.ics.sigmoid;

public interface AcidsAmines extends PosttranslationalModification {
    public String getEDQN();
    public void setEDQN(String s);
}
