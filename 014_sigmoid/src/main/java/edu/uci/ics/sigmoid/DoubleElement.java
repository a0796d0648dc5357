/*
 * Wraps one primitive double behind a getter and a setter.
 */
package edu.uci.ics.sigmoid;

public interface DoubleElement {
    public double getElement();
    public void setElement(double element);
}
