package edu.uci.ics.bio;

public class SimpleCatalytic extends Catalysis
{
	     
    private Reactant enzyme;
    private double optimizedEnzymeLevel;
    private Number kcat;
    private Number km;
    private String reactionModel;
    private int enzymeID;
    private int kcatID;
    private int kmID;
       
	//constructor for the domain
    public SimpleCatalytic() 
    {
		ojbConcreteClass = SimpleCatalytic.class.getName();
        this.reactionModel = "Simple Catalytic";        
        optimizedEnzymeLevel = 0;
    }
  
    /**
	*This gets the enzyme associated with the reaction.
	*@return Reactant containing the enzyme associated with 
	* the reaction.
	*/
    public Reactant getEnzyme () 
    {
        return this.enzyme;
    }
  
    /**
	*This sets the enzyme associated with the reaction.
	*@param Reactant containing the enzyme associated with 
	* the reaction.
	*/  
    public void setEnzyme (Reactant enzy) 
    {      
        this.enzyme = enzy;       
    }
  
	/**
	*This gets the optimized enzyme level associated with
	*the reaction.
	*@return double containing the optimized enzyme level.
	*/
    public double getOptimizedEnzymeLevel () 
    {
        return this.optimizedEnzymeLevel;
    }
  
    /**
	*This sets the optimized enzyme level associated with
	*the reaction.
	*@param double containing the optimized enzyme level.
	*/
    public void setOptimizedEnzymeLevel (double level) 
    {      
		   this.optimizedEnzymeLevel = level;       
    }

    /**
	*This gets the kcat value associated with
	*the reaction.
	*@return Number containing the kcat value.
	*/
   public Number getKcat() 
   {
        return this.kcat;
    }
  
    /**
	*This sets the kcat value associated with
	*the reaction.
	*@param kcat value set (as a Number).
	*/
    public void setKcat(Number cat) 
    {       
        this.kcat = cat;       
    }

    /**
	*This gets the km value associated with 
	*the reaction.
	*@return Number km value.
	*/
    public Number getKm() 
    {
        return this.km;
    }
  
    /**
	*This sets the km value associated with 
	*the reaction.
	*@param Number containing km value.
	*/
    public void setKm(Number m) 
    {       
        this.km = m;       
    }

   /**
	*This gets the reaction model that is being used by
	*the reaction.
	*@return String containing the reaction model being used.
	*/  
    public String getReactionModel()
    {
        return this.reactionModel;
    }
  
	/**
	*This sets the reaction model being used by the reaction.
	*@param String containing the type of the reaction model.
	*/
    public void setReactionModel(String type) 
    {       
        this.reactionModel = type;       
    }
     
      /**
     *This returns the ID of the Reactant associated with this Reaction.
     *@return Integer containing the ID of the Reactant associated with
     * this Reaction.
     */     
     public int getEnzymeID()
     {
         return enzymeID;
     }

    /**
     *This sets the ID of the Reactant associated with this Reaction.
     *@param int containing the ID of the Reactant associated with this
     * Reaction.
     */     
        public void setEnzymeID(int id)
        {
           enzymeID = id;
        }
		
      /**
     *This returns the ID of the UnverifiedNumber object associated with this Reaction.
     *@return Integer containing the ID of the UnverifiedNumber object associated with
     * this Reaction.
     */
	   
     public int getKcatID()
     {
         return kcatID;
     }

    /**
     *This sets the ID of the UnverifiedNumber object associated with this Reaction.
     *@param int containing the ID of the UnverifiedNumber object associated with
     * this Reaction.
     */     
        public void setKcatID (int id)
        {
           kcatID = id;
        }
	  
	 /**
     *This returns the ID of the UnverifiedNumber object associated with this Reaction.
     *@return Integer containing the ID of the UnverifiedNumber object associated with
     * this Reaction.
     */	
	  
     public int getKmID()
     {
         return kmID;
     }

    /**
     *This sets the ID of the UnverifiedNumber object associated with this Reaction.
     *@param int containing the ID of the UnverifiedNumber object associated with
     * this Reaction.
     */     
        public void setKmID (int id)
        {
           kmID = id;
        }      
  
 
}
