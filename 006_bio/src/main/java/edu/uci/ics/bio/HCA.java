package edu.uci.ics.bio;

public class HCA extends PhenomenoLogicalRegtranscription  {

  // Stores the concrete class name so OJB can pick the right subclass.
  public HCA() {
    ojbConcreteClass =  HCA.class.getName();
  }

}
