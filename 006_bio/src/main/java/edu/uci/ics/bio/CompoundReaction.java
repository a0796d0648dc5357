package edu.uci.ics.bio;

public class CompoundReaction extends Reaction  {

  private BiologicalProcess process;
  private int processID;
  public void setProcess(BiologicalProcess proc){
    process  =proc;
  }
  public BiologicalProcess getProcess(){
    return process;
  }  
  public int getProcessID(){
    return processID;
  }
  public void setProcessID(int id){
    processID=id;
  }

  // Stores the concrete class name so OJB can pick the right subclass.
  public CompoundReaction() {
    ojbConcreteClass =  CompoundReaction.class.getName();
  }

}
