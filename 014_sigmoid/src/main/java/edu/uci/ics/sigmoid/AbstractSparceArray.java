/*
 * Holds no state; debugPrint prints only a SparceArray header and a blank line, because the
 * attribute dump is empty.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractSparceArray implements SparceArray {

  public AbstractSparceArray( ) {
    super();
  }

  public void debugPrint( ) {
    System.out.println( "class SparceArray:" );
    debugDumpAttributes( );
    System.out.println( );
  }

  protected void debugDumpAttributes( ) {
  }
}
