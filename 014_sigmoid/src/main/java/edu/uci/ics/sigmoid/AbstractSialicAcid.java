/*
 * Adds no fields to its carbohydrate parent; debugPrint prints a SialicAcid header followed only
 * by the inherited attribute dump.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractSialicAcid extends AbstractCarbohydrates
                                         implements SialicAcid {

  public AbstractSialicAcid( ) {
    super();
  }

  public void debugPrint( ) {
    System.out.println( "class SialicAcid:" );
    debugDumpAttributes( );
    System.out.println( );
  }

  protected void debugDumpAttributes( ) {
    super.debugDumpAttributes( );
  }
}
