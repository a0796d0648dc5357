/*
 * Builds a translation type on the compound bio base with no fields of its own. Debugging prints
 * only inherited attributes.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractTranslation
    extends AbstractCompoundBio
    implements Translation
{
  public void debugPrint() {
    System.out.println("class Translation:");
    this.debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
  }
}
