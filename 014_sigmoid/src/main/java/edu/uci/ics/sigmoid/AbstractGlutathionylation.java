package edu.uci.ics.sigmoid;

/**
 * Base implementation of attachment of a glutathione group to cysteine residue.
 */
public abstract class AbstractGlutathionylation extends AbstractSulphydryls
													  implements Glutathionylation
{
  /**
   * Dumps the attributes (such as content and reference attributes) of a
   * Glutathionylation, including those of its superclass, to the console.
   */
  public void debugPrint ()
  {
	System.out.println ("class Glutathionylation:");
	debugDumpAttributes ();
	System.out.println ();
  }

  /**
   * Dumps the attributes (such as content and reference attributes) of a
   * Glutathionylation to the console
   */
  protected void debugDumpAttributes ()
  {
	super.debugDumpAttributes ();
  }
}
