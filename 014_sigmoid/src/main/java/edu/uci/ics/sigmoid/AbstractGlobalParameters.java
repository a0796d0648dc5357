package edu.uci.ics.sigmoid;

/**
 * Base implementation of a set of global parameters and their values, which
 * can be set at the start of a simulation (or perhaps dynamically during a
 * simulation).
 */
public abstract class AbstractGlobalParameters extends AbstractSBMLInstructions
													  implements GlobalParameters
{
  /**
   * Dumps the attributes (such as content and reference attributes) of a
   * GlobalParameters, including those of its superclass, to the console.
   */
  public void debugPrint ()
  {
	System.out.println ("class GlobalParameters:");
	debugDumpAttributes ();
	System.out.println ();
  }

  /**
   * Dumps the attributes (such as content and reference attributes) of a
   * GlobalParameters to the console
   */
  protected void debugDumpAttributes ()
  {
	super.debugDumpAttributes ();
  }
}
