/*
 * Wraps a single string element with a getter and setter; the debug dump prints it, and it shows
 * null until setElement is called.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractStringElement implements StringElement {

  private String element;

  public AbstractStringElement( ) {
    super();
  }

  public String getElement( ) {
    return element;
  }

  public void setElement( String p ) {
    element = p;
  }

  public void debugPrint( ) {
    System.out.println( "class StringElement:" );
    debugDumpAttributes( );
    System.out.println( );
  }

  protected void debugDumpAttributes( ) {
    System.out.println( "  element: " + element );
  }
}
