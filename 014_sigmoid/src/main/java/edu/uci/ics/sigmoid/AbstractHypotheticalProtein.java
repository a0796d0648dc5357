package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Implementation of the Hypothetical Protein. 
 */
public abstract class AbstractHypotheticalProtein extends AbstractProtein
													  implements HypotheticalProtein
{
  private String ORF_ID;
  private String geneName;
  private Collection GOAnnotations = new Vector();
  
  /**
   * Returns the ORF_ID of this hypothetical protein.
   */
  public String getORF_ID ()
  {
    return ORF_ID;
  }
  
  /**
   * Sets the ORF_ID of this hypothetical protein.
   */
  public void setORF_ID (String ORF_ID)
  {
    this.ORF_ID = ORF_ID;
  }
  
	/**
	 * Returns the name of the gene that was previously unknown or
	 * not appear in any database.
	 *
	 * @return the geneName of this hypothetical protein
	 */
	public String getGeneName ()
	{
		return geneName;
	}

	/**
	 * Sets the name of the gene that was previously unknown or
	 * not appear in any database.
	 *
	 * @param geneName the geneName for this hypothetical protein
	 */
	public void setGeneName (String geneName)
	{
		this.geneName = geneName;
	}
  
  /**
   * Returns the Gene Ontology (GO) Annotations of this hypothetical protein.
   */
  public Collection getGOAnnotations ()
  {
    return GOAnnotations;
  }
  
  /**
   * Sets the GOAnnotations of this hypothetical protein.
   */
  public void setGOAnnotations (Collection GOAnnotations)
  {
    this.GOAnnotations = GOAnnotations;
  }
  
  /**
   * Adds the specified GOAnnotation to the GOAnnotations of this
   * hypothetical protein.
   */
  public void addGOAnnotation (StringElement GOAnnotation)
  {
    GOAnnotations.add (GOAnnotation);
  }
  
  /**
   * Removes the specified GOAnnotation from the GOAnnotations of this
   * hypothetical protein.
   */
  public void removeGOAnnotation (StringElement GOAnnotation)
  {
    GOAnnotations.remove (GOAnnotation);
  }
  
  /**
   * Dumps the attributes (such as content and reference attributes) of a
   * HypotheticalProtein, including those of its superclass, to the console.
   */
  public void debugPrint ()
  {
	System.out.println ("class HypotheticalProtein:");
	debugDumpAttributes ();
	System.out.println ();
  }

  /**
   * Dumps the attributes (such as content and reference attributes) of a
   * HypotheticalProtein to the console
   */
  protected void debugDumpAttributes ()
  {
	super.debugDumpAttributes ();
	System.out.println ("  ORF_ID: " + ORF_ID);
	System.out.println ("  geneName: " + geneName);
	System.out.println ("  GOAnnotations: " + GOAnnotations);
  }
}
