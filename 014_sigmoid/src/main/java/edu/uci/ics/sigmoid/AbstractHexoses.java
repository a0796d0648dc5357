package edu.uci.ics.sigmoid;

/**
 * Base implementation of hexoses.
 */
public abstract class AbstractHexoses extends AbstractCarbohydrates
													  implements Hexoses
{
  /**
   * Dumps the attributes (such as content and reference attributes) of a Hexoses,
   * including those of its superclass, to the console.
   */
  public void debugPrint ()
  {
	System.out.println ("class Hexoses:");
	debugDumpAttributes ();
	System.out.println ();
  }

  /**
   * Dumps the attributes (such as content and reference attributes) of a Hexoses
   * to the console
   */
  protected void debugDumpAttributes ()
  {
	super.debugDumpAttributes ();
  }
}
