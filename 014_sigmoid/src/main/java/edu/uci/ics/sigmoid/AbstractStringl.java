/*
 * Holds no state, so debugPrint prints only a header and a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractStringl implements Stringl {

  public AbstractStringl( ) {
    super();
  }

  public void debugPrint( ) {
    System.out.println( "class Stringl:" );
    debugDumpAttributes( );
    System.out.println( );
  }

  protected void debugDumpAttributes( ) {
  }
}
