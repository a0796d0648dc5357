package edu.uci.ics.sigmoid;

/**
 *  Maps for numerical parameter that appear in a formula as a string
 */
public interface IntParameter extends Parameter {
    public int getValue();
    public void setValue(int value);
    public String getVariableRefenceName();
    public void setVariableRefenceName(String value);
    
}
