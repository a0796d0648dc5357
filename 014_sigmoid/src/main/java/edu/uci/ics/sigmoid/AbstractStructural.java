/*
 * Adds no fields to its protein parent; debugPrint prints a Structural header, then only the
 * inherited attribute dump.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractStructural extends AbstractProtein
                                         implements Structural {

  public AbstractStructural( ) {
    super();
  }

  public void debugPrint( ) {
    System.out.println( "class Structural:" );
    debugDumpAttributes( );
    System.out.println( );
  }

  protected void debugDumpAttributes( ) {
    super.debugDumpAttributes( );
  }
}
