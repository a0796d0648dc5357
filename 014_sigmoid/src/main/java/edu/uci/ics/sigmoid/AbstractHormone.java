package edu.uci.ics.sigmoid;

/**
 * A hormone base implementation. 
 */
public abstract class AbstractHormone extends AbstractMessenger
										      implements Hormone
{
  /**
   * Dumps the attributes (such as content and reference attributes) of a
   * Hormone, including those of its superclass, to the console.
   */
  public void debugPrint ()
  {
	System.out.println ("class Hormone:");
	debugDumpAttributes ();
	System.out.println ();
  }

  /**
   * Dumps the attributes (such as content and reference attributes) of a
   * Hormone to the console
   */
  protected void debugDumpAttributes ()
  {
	super.debugDumpAttributes ();
  }
}
