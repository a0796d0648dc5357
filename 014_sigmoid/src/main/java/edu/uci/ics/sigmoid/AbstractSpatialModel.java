/*
 * Extends a model with a collection of dimensional compartments, created as an empty Vector, and a
 * layout code string, and prints both after the inherited attributes.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractSpatialModel extends AbstractModel
                                           implements SpatialModel {

  private Collection dimCompartments;
  /**
   * Null until setLayoutCode is called.
   */
  private String layoutCode;

  public AbstractSpatialModel( ) {
    super();
    dimCompartments = new Vector( );
  }

  public Collection getDimCompartments( ) {
    return dimCompartments;
  }

  /**
   * Stores the caller's collection as the live one; later addDimCompartment and
   * removeDimCompartment calls change it, and passing null makes them throw NullPointerException.
   */
  public void setDimCompartments( Collection p ) {
    dimCompartments = p;
  }

  public void addDimCompartment( DimensionalCompartment p ) {
    dimCompartments.add( p );
  }

  public void removeDimCompartment( DimensionalCompartment p ) {
    dimCompartments.remove( p );
  }

  public String getLayoutCode( ) {
    return layoutCode;
  }

  public void setLayoutCode( String p ) {
    layoutCode = p;
  }

  public void debugPrint( ) {
    System.out.println( "class SpatialModel:" );
    debugDumpAttributes( );
    System.out.println( );
  }

  protected void debugDumpAttributes( ) {
    super.debugDumpAttributes( );
    System.out.println( "  dimCompartments: " + dimCompartments );
    System.out.println( "  layoutCode: " + layoutCode );
  }
}
