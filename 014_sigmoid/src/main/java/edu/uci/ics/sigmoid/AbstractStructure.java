/*
 * Gives a reactant a collection of compartments, created as an empty Vector, with get, set, add
 * and remove methods and a debug dump.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractStructure extends AbstractReactant
                                        implements Structure {

  private Collection compartments;

  public AbstractStructure( ) {
    super();
    compartments = new Vector( );
  }

  public Collection getCompartments( ) {
    return compartments;
  }

  public void setCompartments( Collection p ) {
    compartments = p;
  }

  public void addCompartment( Compartment p ) {
    compartments.add( p );
  }

  /**
   * Removes the first element equal to p under equals; if none matches, the collection is left
   * unchanged and no error is raised.
   */
  public void removeCompartment( Compartment p ) {
    compartments.remove( p );
  }

  public void debugPrint( ) {
    System.out.println( "class Structure:" );
    debugDumpAttributes( );
    System.out.println( );
  }

  protected void debugDumpAttributes( ) {
    super.debugDumpAttributes( );
    System.out.println( "  compartments: " + compartments );
  }
}
