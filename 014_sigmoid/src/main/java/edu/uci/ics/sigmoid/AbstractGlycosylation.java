package edu.uci.ics.sigmoid;

/**
 * Base implementation of a glycosylation reaction.
 */
public abstract class AbstractGlycosylation extends AbstractPosttranslationalModification
													  implements Glycosylation
{
  private String linkOorN;
  
  /**
   * Returns the linkOorN value of this Glycosylation.
   */
  public String getLinkOorN ()
  {
    return linkOorN;
  }
  
  /**
   * Sets the linkOorN value of this Glycosylation.
   */
  public void setLinkOorN (String linkOorN)
  {
    this.linkOorN = linkOorN;
  }
  
  /**
   * Dumps the attributes (such as content and reference attributes) of a
   * Glycosylation, including those of its superclass, to the console.
   */
  public void debugPrint ()
  {
	System.out.println ("class Glycosylation:");
	debugDumpAttributes ();
	System.out.println ();
  }

  /**
   * Dumps the attributes (such as content and reference attributes) of a
   * Glycosylation to the console
   */
  protected void debugDumpAttributes ()
  {
	super.debugDumpAttributes ();
	System.out.println ("  linkOorN: " + linkOorN);
  }
}
