package edu.uci.ics.sigmoid;

/**
 * Base implementation of an enzyme class whose members catalyze hydrolysis
 * of various bonds, usually resulting in release of an energy intermediate,
 * such as molecules of ATP (adenosine triphosphate), water, hydrogen ions,
 * different mono-, di-, and poly-saccharides, amino acids, etc.
 */
public abstract class AbstractHydrolase extends AbstractEnzyme
										      implements Hydrolase
{
  /**
   * Dumps the attributes (such as content and reference attributes) of a
   * Hydrolase, including those of its superclass, to the console.
   */
  public void debugPrint ()
  {
	System.out.println ("class Hydrolase:");
	debugDumpAttributes ();
	System.out.println ();
  }

  /**
   * Dumps the attributes (such as content and reference attributes) of a
   * Hydrolase to the console
   */
  protected void debugDumpAttributes ()
  {
	super.debugDumpAttributes ();
  }
}
