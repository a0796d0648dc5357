/*
 * Holds an int index and a link to a next element, so elements can be chained one after another
 * through setNext.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractSparseMatrixElement implements SparseMatrixElement {

  private int index;
  private SparseMatrixElement next;

  public AbstractSparseMatrixElement( ) {
    super();
  }

  public int getIndex( ) {
    return index;
  }

  public void setIndex( int p ) {
    index = p;
  }

  public SparseMatrixElement getNext( ) {
    return next;
  }

  public void setNext( SparseMatrixElement p ) {
    next = p;
  }

  public void debugPrint( ) {
    System.out.println( "class SparseMatrixElement:" );
    debugDumpAttributes( );
    System.out.println( );
  }

  protected void debugDumpAttributes( ) {
    System.out.println( "  index: " + index );
    // String concatenation calls toString on next, or prints null at the end of a chain.
    System.out.println( "  next: " + next );
  }
}
