package edu.uci.ics.sigmoid;

/**
 * Base implementation of a Golgi apparatus organelle.
 */
public abstract class AbstractGolgiApparatus extends AbstractOrganelle
													  implements GolgiApparatus
{
  /**
   * Dumps the attributes (such as content and reference attributes) of a GolgiApparatus,
   * including those of its superclass, to the console.
   */
  public void debugPrint ()
  {
	System.out.println ("class GolgiApparatus:");
	debugDumpAttributes ();
	System.out.println ();
  }

  /**
   * Dumps the attributes (such as content and reference attributes) of a GolgiApparatus
   * to the console
   */
  protected void debugDumpAttributes ()
  {
	super.debugDumpAttributes ();
  }
}
