package edu.uci.ics.bio;

public class ElementaryBimolecular extends ElementaryReaction  {

  // Stores the concrete class name so OJB can pick the right subclass.
  public ElementaryBimolecular() {
    ojbConcreteClass =  ElementaryBimolecular.class.getName();
  }

}
