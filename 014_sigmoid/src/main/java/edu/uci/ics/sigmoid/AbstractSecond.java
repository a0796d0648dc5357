/*
 * Adds no fields to its SI base unit parent; debugPrint prints a Second header, then only the
 * inherited attribute dump.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractSecond extends AbstractSIBaseUnit
                                     implements Second {

  public AbstractSecond( ) {
    super();
  }

  public void debugPrint( ) {
    System.out.println( "class Second:" );
    debugDumpAttributes( );
    System.out.println( );
  }

  protected void debugDumpAttributes( ) {
    super.debugDumpAttributes( );
  }
}
