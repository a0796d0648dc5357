/*
 * Parameter whose value is a String rather than a number.
 */
package edu.uci.ics.sigmoid;

public interface StringParameter extends Parameter {
    public String getValue();
    public void setValue(String value);
}
