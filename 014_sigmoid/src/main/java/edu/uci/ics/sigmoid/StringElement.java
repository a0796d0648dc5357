/*
 * Holds one String element with a getter and a setter.
 */
package edu.uci.ics.sigmoid;

public interface StringElement {
    public String getElement();
    public void setElement(String p);
}
