/*
 * Adds to a locus a collection of potential modifier reactants, created as an empty Vector and
 * changed through add and remove methods.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractSite extends AbstractLocus
                                   implements Site {

  private Collection potentialModifier;

  public AbstractSite( ) {
    super();
    potentialModifier = new Vector( );
  }

  public Collection getPotentialModifier( ) {
    return potentialModifier;
  }

  public void setPotentialModifier( Collection p ) {
    potentialModifier = p;
  }

  /**
   * A Vector accepts duplicates, so adding the same reactant twice stores it twice, and one remove
   * takes out only one copy.
   */
  public void addPotentialModifier( Reactant p ) {
    potentialModifier.add( p );
  }

  public void removePotentialModifier( Reactant p ) {
    potentialModifier.remove( p );
  }

  public void debugPrint( ) {
    System.out.println( "class Site:" );
    debugDumpAttributes( );
    System.out.println( );
  }

  protected void debugDumpAttributes( ) {
    super.debugDumpAttributes( );
    System.out.println( "  potentialModifier: " + potentialModifier );
  }
}
