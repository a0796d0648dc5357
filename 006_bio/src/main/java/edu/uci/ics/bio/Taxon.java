package edu.uci.ics.bio;

import java.util.Vector;

public class Taxon extends ReactantInfo
{
	// attribute id is left out for unique id assigned internally
   
     protected String name;
     protected Vector likelyAncestor;
	
	//constructor for the domain
     public Taxon() 
      {
		ojbConcreteClass = Taxon.class.getName();
    }
    
  
   /**
     *This sets the name of the object.
     *@param String containing the name of the object.
     */
 	public void setName(String newName)
    {
      this.name = newName;
    }
 
  	/**
     *This returns the name of the object.
     *@return String containing the name.
     */
    public String getName()
    {
      return name;
    }
 
	 /**
   *Method to add one taxon to the likely ancestors collection.
   *@param ancestor The ancestor taxon that is being added to the
   *collection.
   */
   public void addAncestor(Taxon ancestor)
	{
         if (likelyAncestor == null)
         {
            likelyAncestor = new Vector();
         }
         likelyAncestor.add(ancestor);
    }
  /**
   *Method to get the likelyAncestor collection.
   *@return likelyAncestor
   */
  public Vector getLikelyAncestor()
  {
      return likelyAncestor;
  }
 
 /**
   *Method to set the likelyAncestor collection.
   *@param anc A collection containing the likely ancestors
   *of this Taxon.
   */
  public void setLikelyAncestor(Vector anc)
  {
      likelyAncestor = anc;
  }   
 
   
 
 
}
