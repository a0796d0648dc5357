/*
 * A Parameter that holds a double value and a String naming a referenced variable.
 */
package edu.uci.ics.sigmoid;

public interface DoubleParameter extends Parameter {
    public double getValue();
    public void setValue(double value);
    public String getVariableRefenceName();
    public void setVariableRefenceName(String variableRefenceName);
}
