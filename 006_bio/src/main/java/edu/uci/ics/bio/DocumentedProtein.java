package edu.uci.ics.bio;

public class DocumentedProtein extends Protein  {

  // Stores the concrete class name so OJB can pick the right subclass.
  public DocumentedProtein() {
    ojbConcreteClass =  DocumentedProtein.class.getName();
  }

}
