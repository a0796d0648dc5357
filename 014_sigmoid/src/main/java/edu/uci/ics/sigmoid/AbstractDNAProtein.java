/*
 * Models a primal complex holding two independent collections, one of DNA and one of Protein, each
 * with its own get, set, add and remove. Nothing ties the two lists together.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractDNAProtein
        extends AbstractPrimalComplex
        implements DNAProtein
{
  private Collection DNAs = new Vector();
  private Collection proteins = new Vector();

  public Collection getDNAs()
  {
    return DNAs;
  }

  public void setDNAs(Collection DNAs)
  {
    this.DNAs = DNAs;
  }

  public void addDNA(DNA DNAs)
  {
    this.DNAs.add(DNAs);
  }

  public void removeDNA(DNA DNAs)
  {
    this.DNAs.remove(DNAs);
  }

  public Collection getProteins()
  {
    return proteins;
  }

  public void setProteins(Collection proteins)
  {
    this.proteins = proteins;
  }

  public void addProtein(Protein proteins)
  {
    this.proteins.add(proteins);
  }

  public void removeProtein(Protein proteins)
  {
    this.proteins.remove(proteins);
  }

  public void debugPrint()
  {
    System.out.println("class DNAProtein:");
    debugDumpAttributes();
    System.out.println();
  }

  /**
   * Prints the parent attributes first, then DNAs and proteins, each shown through the Vector's
   * bracketed toString of its elements.
   */
  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
    System.out.println("  DNAs: " + DNAs);
    System.out.println("  proteins: " + proteins);
  }
}
