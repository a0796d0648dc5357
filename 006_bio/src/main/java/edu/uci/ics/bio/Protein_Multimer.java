/*
 * Models a protein complex with a string complex ID and an entry-point Protein, keeping that
 * protein's integer ID in a separate field.
 */
package edu.uci.ics.bio;

//==================================================
/**
 * TODO
 * 1.Add a substrate class, the access the substrate.frequency here
 */
//===================================================
public class Protein_Multimer extends BioComplex {

  protected String complexID;
  protected Protein entryPoint;
  /**
   * Set independently of entryPoint; setEntryPoint does not update it, so callers must keep the
   * two in step.
   */
  protected int entryPointID;

  public Protein_Multimer() 
  { 
	  ojbConcreteClass = Protein_Multimer.class.getName();

  }

  public String getComplexID(){
    return complexID;
  }

  public void setComplexID(String id) {
    complexID = id ;
  }
	 
    public void setEntryPoint(Protein pro) {
    entryPoint = pro;
  }

  public Protein getEntryPoint() {
    return entryPoint;
  }

  public int getEntryPointID() {
    return entryPointID;
  }

  public void setEntryPointID(int id) {
    entryPointID = id;
  }
  

}
