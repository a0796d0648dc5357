package edu.uci.ics.sigmoid;

/**
 * Base implementation of metabolitic state of hexosamines.
 */
public abstract class AbstractHexosamines extends AbstractCarbohydrates
													  implements Hexosamines
{
  /**
   * Dumps the attributes (such as content and reference attributes) of a Hexosamines,
   * including those of its superclass, to the console.
   */
  public void debugPrint ()
  {
	System.out.println ("class Hexosamines:");
	debugDumpAttributes ();
	System.out.println ();
  }

  /**
   * Dumps the attributes (such as content and reference attributes) of a Hexosamines
   * to the console
   */
  protected void debugDumpAttributes ()
  {
	super.debugDumpAttributes ();
  }
}
