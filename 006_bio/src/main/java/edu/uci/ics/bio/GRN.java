package edu.uci.ics.bio;

public class GRN extends PhenomenoLogicalRegtranscription  {

  // Stores the concrete class name so OJB can pick the right subclass.
  public GRN() {
    ojbConcreteClass =  GRN.class.getName();
  }

}
