package edu.uci.ics.bio;

/**
 * Class to define Protein Entity
 */
//=====================================================
public class Protein extends Peptide {
  public Protein()
  {
	  // Runs after the Peptide constructor and replaces the Peptide class name stored there.
	  ojbConcreteClass = Protein.class.getName();
  }


}
