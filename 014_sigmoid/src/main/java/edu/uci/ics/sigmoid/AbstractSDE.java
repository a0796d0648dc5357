/*
 * Adds no state to its parent; debugPrint prints a header, then defers wholly to the inherited
 * attribute dump.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractSDE extends AbstractStochasticReaction
                                  implements SDE {

  public AbstractSDE( ) {
    super();
  }

  public void debugPrint( ) {
    System.out.println( "class SDE:" );
    debugDumpAttributes( );
    System.out.println( );
  }

  protected void debugDumpAttributes( ) {
    super.debugDumpAttributes( );
  }
}
