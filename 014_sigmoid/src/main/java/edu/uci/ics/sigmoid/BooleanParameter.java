/*
 * A Parameter whose value is a primitive boolean, read and written directly.
 */
package edu.uci.ics.sigmoid;

public interface BooleanParameter extends Parameter {
    public boolean getValue();
    public void setValue(boolean value);
}
