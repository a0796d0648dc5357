/*
 * Holds three strings, a default list, a file and a name, with getters and setters, and prints
 * them in a debug dump.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractSparseArray implements SparseArray {

  private String defaultList;
  private String file;
  private String name;

  public AbstractSparseArray( ) {
    super();
  }

  public String getDefaultList( ) {
    return defaultList;
  }

  public void setDefaultList( String p ) {
    defaultList = p;
  }

  public String getFile( ) {
    return file;
  }

  public void setFile( String p ) {
    file = p;
  }

  public String getName( ) {
    return name;
  }

  public void setName( String p ) {
    name = p;
  }

  public void debugPrint( ) {
    System.out.println( "class SparseArray:" );
    debugDumpAttributes( );
    System.out.println( );
  }

  /**
   * There is no parent dump to call here, so a subclass that overrides this must call super to
   * keep these three lines.
   */
  protected void debugDumpAttributes( ) {
    System.out.println( "  defaultList: " + defaultList );
    System.out.println( "  file: " + file );
    System.out.println( "  name: " + name );
  }
}
