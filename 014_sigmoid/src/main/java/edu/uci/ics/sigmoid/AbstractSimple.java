/*
 * Keeps a collection of mathematical reactions attached to a biological reaction; it is created
 * empty as a Vector and changed through add and remove.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractSimple extends AbstractBiologicalReaction
                                     implements Simple {

  private Collection mathImplementation;

  public AbstractSimple( ) {
    super();
    mathImplementation = new Vector( );
  }

  public Collection getMathImplementation( ) {
    return mathImplementation;
  }

  /**
   * Replaces the reference, so later add and remove calls change the collection passed in, and
   * passing null makes those calls throw NullPointerException.
   */
  public void setMathImplementation( Collection p ) {
    mathImplementation = p;
  }

  public void addMathImplementation( MathematicalReaction p ) {
    mathImplementation.add( p );
  }

  public void removeMathImplementation( MathematicalReaction p ) {
    mathImplementation.remove( p );
  }

  public void debugPrint( ) {
    System.out.println( "class Simple:" );
    debugDumpAttributes( );
    System.out.println( );
  }

  protected void debugDumpAttributes( ) {
    super.debugDumpAttributes( );
    System.out.println( "  mathImplementation: " + mathImplementation );
  }
}
