/*
 * Pairs a time Value with a value Value for one point, with no check that either is set.
 * debugPrint shows both through their toString, which reads null for a missing one.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractTimeValuePair
    implements TimeValuePair
{
  private Value time;
  private Value value;

  public Value getTime() {
    return time;
  }

  public void setTime(Value p) {
    time = p;
  }

  public Value getValue() {
    return value;
  }

  public void setValue(Value p) {
    value = p;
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
