package edu.uci.ics.sigmoid;

/**
 * Base implementation of an attachment of a geranylgeranyl group on cysteine
 * residue.
 */
public abstract class AbstractGeranylgeranylation extends AbstractAmines
													  implements Geranylgeranylation
{
  /**
   * Dumps the attributes (such as content and reference attributes) of a
   * Geranylgeranylation, including those of its superclass, to the console.
   */
  public void debugPrint ()
  {
	System.out.println ("class Geranylgeranylation:");
	debugDumpAttributes ();
	System.out.println ();
  }

  /**
   * Dumps the attributes (such as content and reference attributes) of a
   * Geranylgeranylation to the console
   */
  protected void debugDumpAttributes ()
  {
	super.debugDumpAttributes ();
  }
}
