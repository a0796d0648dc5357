/*
 * Adds no fields to its taxon parent; debugPrint prints a Species header and then only the
 * inherited attribute dump.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractSpecies extends AbstractTaxon
                                      implements Species {

  public AbstractSpecies( ) {
    super();
  }

  public void debugPrint( ) {
    System.out.println( "class Species:" );
    debugDumpAttributes( );
    System.out.println( );
  }

  protected void debugDumpAttributes( ) {
    super.debugDumpAttributes( );
  }
}
