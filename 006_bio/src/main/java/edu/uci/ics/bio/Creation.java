package edu.uci.ics.bio;

public class Creation extends ElementaryReaction  {

  // Stores the concrete class name so OJB can pick the right subclass.
  public Creation() {
    ojbConcreteClass =  Creation.class.getName();
  }

}
