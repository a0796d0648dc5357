package edu.uci.ics.sigmoid;

/**
 * Metabolitic state of a hydroxyl group on S, T, or Y residues.
 */
public abstract class AbstractHydroxylGroups extends AbstractPosttranslationalModification
													  implements HydroxylGroups
{
  private String STY;
  /**
   * Returns the STY of this hydroxyl group.
   */
  public String getSTY ()
  {
    return STY;
  }
  
  /**
   * Sets the STY of this hydroxyl group.
   */
  public void setSTY (String STY)
  {
    this.STY = STY;
  }
  
  /**
   * Dumps the attributes (such as content and reference attributes) of a HydroxylGroups,
   * including those of its superclass, to the console.
   */
  public void debugPrint ()
  {
	System.out.println ("class HydroxylGroups:");
	debugDumpAttributes ();
	System.out.println ();
  }

  /**
   * Dumps the attributes (such as content and reference attributes) of a HydroxylGroups
   * to the console
   */
  protected void debugDumpAttributes ()
  {
	super.debugDumpAttributes ();
	System.out.println ("  STY: " + STY);
  }
}
