package edu.uci.ics.bio;

public class ReactionRate extends ReactionInfo
{
   private String name;
   private Number reactionRate;
   private int numberID;
   
   //constructor for the domain
   public ReactionRate() 
   {
     ojbConcreteClass = ReactionRate.class.getName();
    }
       
    /**
     *This returns the reaction rate associated with the object.
     *@return Number containing the reaction rate.
     */
    public Number getReactionRate () 
    {
        return this.reactionRate;
    }
  
    /**
     *This sets the reaction rate of the object.
     *@param Number containing the reaction rate of the object.
     */
   public void setReactionRate (Number v) 
     {       
        this.reactionRate = v;       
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
	*This sets the name of the object.
    *@param String containing the name of the object.
    */
  public void setName(String name)
    {
      this.name = name;
    }

    /**
     *This returns the ID of the Unverified Number associated 
	 *with the object.
     *@return Integer containing the ID.
     */     
     public int getNumberID()
     {
        return numberID;
     }

    /**
     *This sets the ID of the Unverified Number associated 
	 *with the object.
     *@param Integer containing the ID.
     */     
      	public void setNumberID (int id)
      	{
          numberID = id;
       }
}
