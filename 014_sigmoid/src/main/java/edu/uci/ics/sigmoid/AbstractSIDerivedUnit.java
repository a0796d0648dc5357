/*
 * Stores a name, a double coefficient and one int per SI base unit, with getters, setters and a
 * debug dump that prints them after the inherited attributes.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractSIDerivedUnit extends AbstractUnits
                                            implements SIDerivedUnit {

  private String name;
  /**
   * A double that reads 0.0 until it is set.
   */
  private double coeficient;
  /**
   * Each of these seven int fields reads 0 while its setter has not been called, and the dump
   * prints that 0 like any value that was set.
   */
  private int kelvin;
  private int kilogram;
  private int meter;
  private int second;
  private int candela;
  private int mole;
  private int ampere;

  public AbstractSIDerivedUnit( ) {
    super();
  }

  public String getName( ) {
    return name;
  }

  public void setName( String p ) {
    name = p;
  }

  public double getCoeficient( ) {
    return coeficient;
  }

  public void setCoeficient( double p ) {
    coeficient = p;
  }

  public int getKelvin( ) {
    return kelvin;
  }

  public void setKelvin( int p ) {
    kelvin = p;
  }

  public int getKilogram( ) {
    return kilogram;
  }

  public void setKilogram( int p ) {
    kilogram = p;
  }

  public int getMeter( ) {
    return meter;
  }

  public void setMeter( int p ) {
    meter = p;
  }

  public int getSecond( ) {
    return second;
  }

  public void setSecond( int p ) {
    second = p;
  }

  public int getCandela( ) {
    return candela;
  }

  public void setCandela( int p ) {
    candela = p;
  }

  public int getMole( ) {
    return mole;
  }

  public void setMole( int p ) {
    mole = p;
  }

  public int getAmpere( ) {
    return ampere;
  }

  public void setAmpere( int p ) {
    ampere = p;
  }

  /**
   * The header names SIDerivedUnit even when this runs on a subclass that does not override
   * debugPrint.
   */
  public void debugPrint( ) {
    System.out.println( "class SIDerivedUnit:" );
    debugDumpAttributes( );
    System.out.println( );
  }

  /**
   * Calls the parent dump first, so inherited fields appear above this class's own; a null name
   * prints as the text null.
   */
  protected void debugDumpAttributes( ) {
    super.debugDumpAttributes( );
    System.out.println( "  name: " + name );
    System.out.println( "  coeficient: " + coeficient );
    System.out.println( "  kelvin: " + kelvin );
    System.out.println( "  kilogram: " + kilogram );
    System.out.println( "  meter: " + meter );
    System.out.println( "  second: " + second );
    System.out.println( "  candela: " + candela );
    System.out.println( "  mole: " + mole );
    System.out.println( "  ampere: " + ampere );
  }
}
