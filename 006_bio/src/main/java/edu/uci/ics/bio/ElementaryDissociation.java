package edu.uci.ics.bio;

public class ElementaryDissociation extends ElementaryReaction  {

  // Stores the concrete class name so OJB can pick the right subclass.
  public ElementaryDissociation() {
    ojbConcreteClass =  ElementaryDissociation.class.getName();
  }

}
