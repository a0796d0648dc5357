/*
 * Holds one boolean flag with a getter, a setter and a debug dump; the flag reads false until
 * setNegPosNul is called, so an unset sign looks the same as false.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractSign implements Sign {

  private boolean negPosNul;

  public AbstractSign( ) {
    super();
  }

  public boolean getNegPosNul( ) {
    return negPosNul;
  }

  public void setNegPosNul( boolean p ) {
    negPosNul = p;
  }

  public void debugPrint( ) {
    System.out.println( "class Sign:" );
    debugDumpAttributes( );
    System.out.println( );
  }

  protected void debugDumpAttributes( ) {
    System.out.println( "  negPosNul: " + negPosNul );
  }
}
