/*
 * Keeps an optional product reactant and five parameter collections, each created empty as a
 * Vector and reached through get, set, add and remove methods. The add and remove methods work on
 * whatever collection the field holds at call time, so a collection passed to a setter becomes the
 * one they change.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractSSystem extends AbstractRegulatoryFunction
                                      implements SSystem {

  private Reactant product;
  /**
   * These are raw Collection fields: the add methods take DoubleParameter, but a setter accepts a
   * collection holding any type.
   */
  private Collection tau;
  private Collection kPlus;
  private Collection kMinus;
  private Collection cPlus;
  private Collection cMinus;

  public AbstractSSystem( ) {
    super();
    tau = new Vector( );
    kPlus = new Vector( );
    kMinus = new Vector( );
    cPlus = new Vector( );
    cMinus = new Vector( );
  }

  public Reactant getProduct( ) {
    return product;
  }

  public void setProduct( Reactant p ) {
    product = p;
  }

  /**
   * Returns the live collection, so changes a caller makes through it change this object's state.
   */
  public Collection getTau( ) {
    return tau;
  }

  /**
   * Passing null here makes the next addTau or removeTau throw NullPointerException.
   */
  public void setTau( Collection p ) {
    tau = p;
  }

  public void addTau( DoubleParameter p ) {
    tau.add( p );
  }

  public void removeTau( DoubleParameter p ) {
    // With the default Vector, this removes only the first element equal to p and does nothing
    // when none matches.
    tau.remove( p );
  }

  public Collection getKPlus( ) {
    return kPlus;
  }

  public void setKPlus( Collection p ) {
    kPlus = p;
  }

  public void addKPlu( DoubleParameter p ) {
    kPlus.add( p );
  }

  public void removeKPlu( DoubleParameter p ) {
    kPlus.remove( p );
  }

  public Collection getKMinus( ) {
    return kMinus;
  }

  public void setKMinus( Collection p ) {
    kMinus = p;
  }

  public void addKMinu( DoubleParameter p ) {
    kMinus.add( p );
  }

  public void removeKMinu( DoubleParameter p ) {
    kMinus.remove( p );
  }

  public Collection getCPlus( ) {
    return cPlus;
  }

  public void setCPlus( Collection p ) {
    cPlus = p;
  }

  public void addCPlu( DoubleParameter p ) {
    cPlus.add( p );
  }

  public void removeCPlu( DoubleParameter p ) {
    cPlus.remove( p );
  }

  public Collection getCMinus( ) {
    return cMinus;
  }

  public void setCMinus( Collection p ) {
    cMinus = p;
  }

  public void addCMinu( DoubleParameter p ) {
    cMinus.add( p );
  }

  public void removeCMinu( DoubleParameter p ) {
    cMinus.remove( p );
  }

  public void debugPrint( ) {
    System.out.println( "class SSystem:" );
    debugDumpAttributes( );
    System.out.println( );
  }

  protected void debugDumpAttributes( ) {
    super.debugDumpAttributes( );
    System.out.println( "  product: " + product );
    System.out.println( "  tau: " + tau );
    System.out.println( "  kPlus: " + kPlus );
    System.out.println( "  kMinus: " + kMinus );
    System.out.println( "  cPlus: " + cPlus );
    System.out.println( "  cMinus: " + cMinus );
  }
}
