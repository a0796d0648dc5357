package edu.uci.ics.bio;

public class Compartment extends ReactantInfo  {

  // Stores the concrete class name so OJB can pick the right subclass.
  public Compartment() {
    ojbConcreteClass =  Compartment.class.getName();
  }

}
