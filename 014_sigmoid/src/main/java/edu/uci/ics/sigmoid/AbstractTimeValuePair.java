/*
 * Holds two Value objects, a time and a value, and both are null until set. The debug dump prints
 * time and then value.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractTimeValuePair implements TimeValuePair {

    private Value time;

    public Value getTime() {
	return time;
    }

    public void setTime(Value time) {
	this.time = time;
    }

    private Value value;

    /**
     * Returns the stored Value object, not a number, and it is null if setValue has not been
     * called.
     */
    public Value getValue() {
	return value;
    }

    public void setValue(Value value) {
	this.value = value;
    }

    public void debugPrint() {
	System.out.println("class TimeValuePair:");
	this.debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	System.out.println("  time: " + time);
	System.out.println("  value: " + value);
    }

}
