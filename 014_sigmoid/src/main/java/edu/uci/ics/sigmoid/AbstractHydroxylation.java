package edu.uci.ics.sigmoid;

/**
 * Base implementation of attachment of a hydroxyl group.
 */
public abstract class AbstractHydroxylation extends AbstractPosttranslationalModification
													  implements Hydroxylation
{
  /**
   * Dumps the attributes (such as content and reference attributes) of a Hydroxylation,
   * including those of its superclass, to the console.
   */
  public void debugPrint ()
  {
	System.out.println ("class Hydroxylation:");
	debugDumpAttributes ();
	System.out.println ();
  }

  /**
   * Dumps the attributes (such as content and reference attributes) of a Hydroxylation
   * to the console
   */
  protected void debugDumpAttributes ()
  {
	super.debugDumpAttributes ();
  }
}
