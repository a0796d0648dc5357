package edu.uci.ics.bio;

import java.util.Vector;

public class Transcription extends CompoundReaction
{
	private int targetGeneID;
	private Reactant targetGene;
    private Vector regulators;
   
    public Transcription () 
    {
	 ojbConcreteClass = Transcription.class.getName();
    }
            
 /**
   *Method to set the target gene of the transcription reaction.
   *@param gene The reactant that represents the target gene
   *of the reaction.
   */
  public void setTargetGene(Reactant gene)
  {
      targetGene = gene;
  }
 
  /**
   *Method to get the target gene of the transcription reaction.
   *@return targetGene 
   */
  public Reactant getTargetGene()
  {
      return targetGene;
  }
 
   /**
   *Method to add one reactant to the regulators collection.
   *@param regulator The regulator that is being added to the
   *collection.
   */
   public void addRegulator(Reactant regulator)
   {
        if (regulator != null)
        {
           if (regulators == null)
           {
              regulators = new Vector();
           }
           regulators.add(regulator);
        }
    }
   
   /**
   *Method to get the regulators collection.
   *@return regulators
   */
  public Vector getRegulators()
  {
      return regulators;
  }
 
 /**
   *Method to set the regulators collection.
   *@param regu A collection containing the regulators
   *of the transcription.
   */
  public void setRegulators(Vector regu)
  {
      regulators = regu;
  }   
      
	/**
     *This returns the ID of the Reactant associated with
	 *this reaction.
     *@return Integer containing the ID of the Reactant
	 *associated with this reaction.
	 */
	  
     public int getTargetGeneID()
     {
         return targetGeneID;
     }
 
   /**
	*This sets the ID of the Reactant associated with this reaction.
	*@param Integer containing the ID of the Reactant associated
	*with this reaction.
	*/       
    public void setTargetGeneID (int id)
    {
        targetGeneID = id;
    }
            
}
