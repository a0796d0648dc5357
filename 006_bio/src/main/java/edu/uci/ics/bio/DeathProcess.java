package edu.uci.ics.bio;

public class DeathProcess extends BiologicalProcess  {

  // Stores the concrete class name so OJB can pick the right subclass.
  public DeathProcess() {
    ojbConcreteClass =  DeathProcess.class.getName();
  }

  protected Compartment compartment;
  private int compartmentID;
  
  public void setCompartment(Compartment comp){
  compartment = comp;
  }
  public Compartment getCompartment(){
  return this.compartment;
  }
  
  public int getCompartmentID()
  {
  return compartmentID;
  }
  public void setCompartmentID(int id){
  compartmentID = id;
  }
  
}
