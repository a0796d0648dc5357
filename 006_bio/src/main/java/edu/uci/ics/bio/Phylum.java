package edu.uci.ics.bio;

/**
 * Class to define Phylum Entity 
 */
//=====================================================
public class Phylum extends Taxon {
  public Phylum()
  {
	  // Replaces any class name set during Taxon construction.
	  ojbConcreteClass = Phylum.class.getName();
  }



}
