/*
 * Adds no fields to its stochastic reaction parent; debugPrint prints its own header and then only
 * the inherited attribute dump.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractSMolecular extends AbstractStochasticReaction
                                         implements SMolecular {

  public AbstractSMolecular( ) {
    super();
  }

  public void debugPrint( ) {
    System.out.println( "class SMolecular:" );
    debugDumpAttributes( );
    System.out.println( );
  }

  protected void debugDumpAttributes( ) {
    super.debugDumpAttributes( );
  }
}
