/*
 * Holds the state of an entity as two collections, modification sites and binding regions, each
 * created as an empty Vector, plus two strings for compartment and conformation. Each collection
 * is changed in place through its add and remove methods, and the getters return the live
 * collections rather than copies.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractStateVector implements StateVector {

  private Collection modificationSites;
  private Collection bindingRegion;
  private String compartmentinfo;
  private String conformationalState;

  public AbstractStateVector( ) {
    super();
    modificationSites = new Vector( );
    bindingRegion = new Vector( );
  }

  public Collection getModificationSites( ) {
    return modificationSites;
  }

  /**
   * After a replacement, addModificationSite and removeModificationSite act on the new collection;
   * passing null makes them throw NullPointerException.
   */
  public void setModificationSites( Collection p ) {
    modificationSites = p;
  }

  public void addModificationSite( Site p ) {
    modificationSites.add( p );
  }

  public void removeModificationSite( Site p ) {
    modificationSites.remove( p );
  }

  public Collection getBindingRegion( ) {
    return bindingRegion;
  }

  public void setBindingRegion( Collection p ) {
    bindingRegion = p;
  }

  public void addBindingRegion( Region p ) {
    bindingRegion.add( p );
  }

  public void removeBindingRegion( Region p ) {
    bindingRegion.remove( p );
  }

  public String getCompartmentinfo( ) {
    return compartmentinfo;
  }

  public void setCompartmentinfo( String p ) {
    compartmentinfo = p;
  }

  public String getConformationalState( ) {
    return conformationalState;
  }

  public void setConformationalState( String p ) {
    conformationalState = p;
  }

  public void debugPrint( ) {
    System.out.println( "class StateVector:" );
    debugDumpAttributes( );
    System.out.println( );
  }

  /**
   * With no parent dump to call, this lists only the four fields here, and unset strings show as
   * null.
   */
  protected void debugDumpAttributes( ) {
    System.out.println( "  modificationSites: " + modificationSites );
    System.out.println( "  bindingRegion: " + bindingRegion );
    System.out.println( "  compartmentinfo: " + compartmentinfo );
    System.out.println( "  conformationalState: " + conformationalState );
  }
}
