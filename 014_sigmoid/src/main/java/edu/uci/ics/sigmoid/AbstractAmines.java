/*
 * Adds one string attribute, KorNTerminus, to the post-translational-modification superclass and
 * appends it to the inherited debug dump; the acylation type extends this class and inherits that
 * attribute.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractAmines extends AbstractPosttranslationalModification implements Amines {

  /**
   * Null until set, and stored as given with no check on its content.
   */
  private String KorNTerminus;

  public AbstractAmines() {
  }

  //---------------- Methods for Amines Attributes -----------------

  @Override
  public String getKorNTerminus() { 
    return KorNTerminus;
  }
  @Override
  public void setKorNTerminus(String s) {
    this.KorNTerminus = s;
  }


  //--------------------- Debugging Methods for Amines ---------------------

  @Override
  public void debugPrint() {
    System.out.println("class Amines:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
    System.out.println("  KorNTerminus: " + KorNTerminus);
  }
}
