/*
 * Pairs two Value objects, a time and a value; ReactantData lists these pairs.
 */
package edu.uci.ics.sigmoid;

public interface TimeValuePair {
    public Value getTime();
    public void setTime(Value time);
    public Value getValue();
    public void setValue(Value value);
}
