/*
 * Holds a decoration string together with two type attributes: one a string and one a
 * DimensionalCompartment reference, each set on its own. It extends no class, so its debug dump
 * prints only these three fields.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractDecorationTypePair
        implements DecorationTypePair
{
  private String decoration;
  private String decorationType;
  /**
   * Set separately from decorationType; neither setter reads or updates the other field.
   */
  private DimensionalCompartment decorationType2;

  public String getDecoration()
  {
    return decoration;
  }

  public void setDecoration(String decoration)
  {
    this.decoration = decoration;
  }

  public String getDecorationType()
  {
    return decorationType;
  }

  public void setDecorationType(String decorationType)
  {
    this.decorationType = decorationType;
  }

  public DimensionalCompartment getDecorationType2()
  {
    return decorationType2;
  }

  public void setDecorationType2(DimensionalCompartment decorationType2)
  {
    this.decorationType2 = decorationType2;
  }

  public void debugPrint()
  {
    System.out.println("class DecorationTypePair:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    System.out.println("  decoration: " + decoration);
    System.out.println("  decorationType: " + decorationType);
    System.out.println("  decorationType2: " + decorationType2);
  }
}
