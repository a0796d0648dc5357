package edu.uci.ics.bio;

public class Domain extends Locus  {

  // Stores the concrete class name so OJB can pick the right subclass.
  public Domain() {
    ojbConcreteClass =  Domain.class.getName();
  }

}
