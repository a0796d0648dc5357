/*
 * Pairs a name string with a symbol string in plain fields behind the NameSymbolPair accessors.
 * Neither value is checked, so both may be null until set, and in that case the dump prints the
 * word null.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractNameSymbolPair implements NameSymbolPair {
  private String name;
  private String symbol;

  @Override
  public String getName() {
    return name;
  }
  @Override
  public void setName(String param) {
    this.name = param;
  }
  @Override
  public String getSymbol() {
    return symbol;
  }
  @Override
  public void setSymbol(String param) {
    this.symbol = param;
  }

  public void debugPrint() {
    System.out.println("class NameSymbolPair:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    System.out.println("  name: " + name);
    System.out.println("  symbol: " + symbol);
  }
}
