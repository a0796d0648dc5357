/*
 * DoubleParameter that also carries a function given as a String.
 */
package edu.uci.ics.sigmoid;

public interface RateFunction extends DoubleParameter {
    public String getFunction();
    public void setFunction(String function);
}
