/*
 * Binds a name to a Value object and a static flag, all plain fields behind the NameValuePair
 * accessors, with a console dump of the three.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractNameValuePair implements NameValuePair {
  private String name;
  private Value value;
  private boolean valueStatic;

  @Override
  public String getName() {
    return name;
  }
  @Override
  public void setName(String param) {
    this.name = param;
  }
  @Override
  public Value getValue() {
    return value;
  }
  @Override
  public void setValue(Value param) {
    this.value = param;
  }
  @Override
  public boolean getValueStatic() {
    return valueStatic;
  }
  @Override
  public void setValueStatic(boolean param) {
    this.valueStatic = param;
  }

  public void debugPrint() {
    System.out.println("class NameValuePair:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    System.out.println("  name: " + name);
    // String concatenation calls the Value's toString, or prints null when no value has been set.
    System.out.println("  value: " + value);
    System.out.println("  valueStatic: " + valueStatic);
  }
}
