/*
 * Records a non-catalyzed reaction with two substrate slots, two product slots and a reversible
 * flag, each a plain field with a getter and setter, and prints them after the inherited
 * attributes.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractSingleReplacement extends AbstractNonCatalyzed
                                                implements SingleReplacement {

  /**
   * All four reactant slots start null and accept any Reactant, including the same object in two
   * slots.
   */
  private Reactant substrate;
  private Reactant substrate2;
  private Reactant product;
  private Reactant product2;
  /**
   * Reads false until setReversible(true) is called, so a new instance counts as not reversible.
   */
  private boolean reversible;

  public AbstractSingleReplacement( ) {
    super();
  }

  public Reactant getSubstrate( ) {
    return substrate;
  }

  public void setSubstrate( Reactant p ) {
    substrate = p;
  }

  public Reactant getSubstrate2( ) {
    return substrate2;
  }

  public void setSubstrate2( Reactant p ) {
    substrate2 = p;
  }

  public Reactant getProduct( ) {
    return product;
  }

  public void setProduct( Reactant p ) {
    product = p;
  }

  public Reactant getProduct2( ) {
    return product2;
  }

  public void setProduct2( Reactant p ) {
    product2 = p;
  }

  public boolean getReversible( ) {
    return reversible;
  }

  public void setReversible( boolean p ) {
    reversible = p;
  }

  public void debugPrint( ) {
    System.out.println( "class SingleReplacement:" );
    debugDumpAttributes( );
    System.out.println( );
  }

  /**
   * Parent attributes print first, then the five fields here in declaration order.
   */
  protected void debugDumpAttributes( ) {
    super.debugDumpAttributes( );
    System.out.println( "  substrate: " + substrate );
    System.out.println( "  substrate2: " + substrate2 );
    System.out.println( "  product: " + product );
    System.out.println( "  product2: " + product2 );
    System.out.println( "  reversible: " + reversible );
  }
}
