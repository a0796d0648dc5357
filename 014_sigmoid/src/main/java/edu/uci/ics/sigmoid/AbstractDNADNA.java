/*
 * Extends AbstractPrimalComplex with a collection of DNA parts. The collection is exposed live
 * through get, replaced whole through set, and printed after inherited attributes.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractDNADNA
        extends AbstractPrimalComplex
        implements DNADNA
{
  private Collection DNAs = new Vector();

  public Collection getDNAs()
  {
    return DNAs;
  }

  public void setDNAs(Collection DNAs)
  {
    this.DNAs = DNAs;
  }

  /**
   * Appends with no duplicate or null check, since a Vector accepts both.
   */
  public void addDNA(DNA DNAs)
  {
    this.DNAs.add(DNAs);
  }

  public void removeDNA(DNA DNAs)
  {
    this.DNAs.remove(DNAs);
  }

  public void debugPrint()
  {
    System.out.println("class DNADNA:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
    System.out.println("  DNAs: " + DNAs);
  }
}
