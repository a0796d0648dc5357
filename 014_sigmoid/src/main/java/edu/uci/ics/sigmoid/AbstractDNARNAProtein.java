/*
 * Keeps three separate collections for the DNA, RNA and Protein parts of a primal complex. Each
 * starts as an empty Vector and is managed through its own accessors. The debug output prints the
 * AbstractPrimalComplex attributes and then the three lists in that order.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractDNARNAProtein
        extends AbstractPrimalComplex
        implements DNARNAProtein
{
  /**
   * Each list is handed out by reference, so a caller that adds through the getter bypasses addDNA
   * and its typed parameter.
   */
  private Collection DNAs = new Vector();
  private Collection RNAs = new Vector();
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

  public Collection getRNAs()
  {
    return RNAs;
  }

  public void setRNAs(Collection RNAs)
  {
    this.RNAs = RNAs;
  }

  public void addRNA(RNA RNAs)
  {
    this.RNAs.add(RNAs);
  }

  public void removeRNA(RNA RNAs)
  {
    this.RNAs.remove(RNAs);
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
    System.out.println("class DNARNAProtein:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
    System.out.println("  DNAs: " + DNAs);
    System.out.println("  RNAs: " + RNAs);
    System.out.println("  proteins: " + proteins);
  }
}
