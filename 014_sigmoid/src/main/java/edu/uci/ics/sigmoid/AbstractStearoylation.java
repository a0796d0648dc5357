/*
 * Adds no fields to its amines parent; debugPrint prints a Stearoylation header followed only by
 * the inherited attribute dump.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractStearoylation extends AbstractAmines
                                            implements Stearoylation {

  public AbstractStearoylation( ) {
    super();
  }

  public void debugPrint( ) {
    System.out.println( "class Stearoylation:" );
    debugDumpAttributes( );
    System.out.println( );
  }

  protected void debugDumpAttributes( ) {
    super.debugDumpAttributes( );
  }
}
