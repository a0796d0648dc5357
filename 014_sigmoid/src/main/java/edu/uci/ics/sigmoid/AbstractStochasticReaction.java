/*
 * Adds no fields to its mathematical reaction parent and is the shared base of the SDE and
 * SMolecular classes; its dump only defers to the parent.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractStochasticReaction extends AbstractMathematicalReaction
                                                 implements StochasticReaction {

  public AbstractStochasticReaction( ) {
    super();
  }

  public void debugPrint( ) {
    System.out.println( "class StochasticReaction:" );
    debugDumpAttributes( );
    System.out.println( );
  }

  protected void debugDumpAttributes( ) {
    super.debugDumpAttributes( );
  }
}
