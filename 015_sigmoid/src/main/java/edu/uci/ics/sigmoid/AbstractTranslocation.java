/*
 * Models moving reactants between a source and a destination Compartment on the simple-reaction
 * base, with a reversible flag and a substrate list. The list starts as an empty Vector.
 * getSubstrates returns it live, setSubstrates swaps in the caller's collection, and addSubstrate
 * and removeSubstrate edit whichever list is current.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractTranslocation
    extends AbstractSimple
    implements Translocation
{
  /**
   * Source and destination are never compared, so both may be the same compartment or null.
   */
  private Compartment source;
  private Compartment destination;
  private Collection substrates = new Vector();
  /**
   * Stays false until setReversible is called, since boolean fields start false.
   */
  private boolean reversible;

  public Compartment getSource() {
    return source;
  }

  public void setSource(Compartment p) {
    source = p;
  }

  public Compartment getDestination() {
    return destination;
  }

  public void setDestination(Compartment p) {
    destination = p;
  }

  public Collection getSubstrates() {
    return substrates;
  }

  public void setSubstrates(Collection p) {
    substrates = p;
  }

  public void addSubstrate(Reactant elt) {
    substrates.add(elt);
  }

  public void removeSubstrate(Reactant elt) {
    substrates.remove(elt);
  }

  public boolean getReversible() {
    return reversible;
  }

  public void setReversible(boolean p) {
    reversible = p;
  }

  public void debugPrint() {
    System.out.println("class Translocation:");
    this.debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    super.debugDumpAttributes();
    System.out.println("  source: " + source);
    System.out.println("  destination: " + destination);
    System.out.println("  substrates: " + substrates);
    System.out.println("  reversible: " + reversible);
  }
}
