/*
 * Holds a named piece of code text and an int index as plain fields behind the InlineFunction
 * accessors, with a console dump of all three values.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractInlineFunction implements InlineFunction {
  private String code;
  private String name;
  /**
   * Being an int, the index starts at 0 when never set, and that cannot be told apart from an
   * explicit 0.
   */
  private int codeIndex;

  @Override
  public String getCode() {
    return code;
  }
  @Override
  public void setCode(String value) {
    this.code = value;
  }
  @Override
  public String getName() {
    return name;
  }
  @Override
  public void setName(String value) {
    this.name = value;
  }
  @Override
  public int getCodeIndex() {
    return codeIndex;
  }
  @Override
  public void setCodeIndex(int value) {
    this.codeIndex = value;
  }

  public void debugPrint() {
    System.out.println("class InlineFunction:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    System.out.println("  code: " + code);
    System.out.println("  name: " + name);
    System.out.println("  codeIndex: " + codeIndex);
  }
}
