package edu.uci.ics.bio;

public class DNA extends Molecule  {

  // Stores the concrete class name so OJB can pick the right subclass.
  public DNA() {
    ojbConcreteClass =  DNA.class.getName();
  }

}
