/*
 * Plain holder that ties a reactant (activatee), a mathematical reaction (enabled) and a boolean
 * condition over reactant state (pattern) together; the setters store references as given, and a
 * debug dump prints all three.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractActivationPattern implements ActivationPattern {

  /**
   * All three fields start null until set, and the debug dump prints them as null.
   */
  private Reactant activatee;
  private MathematicalReaction enabled;
  private BooleanOverReactantState pattern;

  public AbstractActivationPattern() {
  }

  //---------------- Methods for ActivationPattern Attributes -----------------

  @Override
  public Reactant getActivatee() { 
    return activatee;
  }
  @Override
  public void setActivatee(Reactant activatee) {
    this.activatee = activatee;
  }

  @Override
  public MathematicalReaction getEnabled() { 
    return enabled;
  }
  @Override
  public void setEnabled(MathematicalReaction enabled) {
    this.enabled = enabled;
  }

  @Override
  public BooleanOverReactantState getPattern() { 
    return pattern;
  }
  @Override
  public void setPattern(BooleanOverReactantState pattern) {
    this.pattern = pattern;
  }

  //--------------------- Debugging Methods for ActivationPattern ---------------------

  public void debugPrint() {
    System.out.println("class ActivationPattern:");
    debugDumpAttributes();
    System.out.println();
  }

  /**
   * There is no superclass dump to chain to, so this prints only these three fields; a subclass
   * that overrides it and calls super first gets these lines ahead of its own, as the other
   * classes here do.
   */
  protected void debugDumpAttributes() {
    System.out.println("  activatee: " + activatee);
    System.out.println("  enabled: " + enabled);
    System.out.println("  pattern: " + pattern);
  }
}
