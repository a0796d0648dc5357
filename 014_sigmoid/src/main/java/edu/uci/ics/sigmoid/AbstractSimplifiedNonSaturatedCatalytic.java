/*
 * Describes a catalytic ODE reaction by three single reactant references, substrate, product and
 * enzyme, plus a collection of forward parameters that starts as an empty Vector. The reactant
 * fields stay null until they are set, and the dump then prints them as null.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractSimplifiedNonSaturatedCatalytic extends AbstractODEReaction
                                                              implements SimplifiedNonSaturatedCatalytic {

  private Collection kForward;
  private Reactant substrate;
  private Reactant product;
  private Reactant enzyme;

  public AbstractSimplifiedNonSaturatedCatalytic( ) {
    super();
    kForward = new Vector( );
  }

  public Collection getKForward( ) {
    return kForward;
  }

  /**
   * Swaps in the caller's collection as the live one that addKForward and removeKForward then
   * change; passing null makes those calls throw NullPointerException.
   */
  public void setKForward( Collection p ) {
    kForward = p;
  }

  public void addKForward( DoubleParameter p ) {
    kForward.add( p );
  }

  public void removeKForward( DoubleParameter p ) {
    kForward.remove( p );
  }

  public Reactant getSubstrate( ) {
    return substrate;
  }

  public void setSubstrate( Reactant p ) {
    substrate = p;
  }

  public Reactant getProduct( ) {
    return product;
  }

  public void setProduct( Reactant p ) {
    product = p;
  }

  public Reactant getEnzyme( ) {
    return enzyme;
  }

  public void setEnzyme( Reactant p ) {
    enzyme = p;
  }

  public void debugPrint( ) {
    System.out.println( "class SimplifiedNonSaturatedCatalytic:" );
    debugDumpAttributes( );
    System.out.println( );
  }

  protected void debugDumpAttributes( ) {
    super.debugDumpAttributes( );
    // Prints the collection through its toString, which for a Vector lists the elements in
    // insertion order inside brackets.
    System.out.println( "  kForward: " + kForward );
    System.out.println( "  substrate: " + substrate );
    System.out.println( "  product: " + product );
    System.out.println( "  enzyme: " + enzyme );
  }
}
