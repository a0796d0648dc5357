package edu.uci.ics.bio;

// ================================================================
/**
 * Class to model RNA Entities 
 *
 * TODO
 * 1. differentiate type: rRNA, tRNA, etc
 * 2. companion class : RNA fragment
 */

//=================================================================
public class RNA extends Molecule {
  public RNA()
  {
	  // Replaces any class name set during Molecule construction.
	  ojbConcreteClass = RNA.class.getName();
  }


}
