package edu.uci.ics.bio;

import java.io.Serializable;
import java.util.Vector;

/**
 *The reaction class contains all the information related to a
 *reaction among biological elements such as inputs, outputs,
 *cofactor, and enabled reactions.  This class also contains the
 *attributes associated with pre-, post-, type- and functional
 *postconditions.
 */
public class Reaction implements Serializable
{
	  /**
	   *Contains the inputs to the reaction.
	   */
	  protected Vector inputs = new Vector();
	  /**
	   *Contains the outputs to the reaction.	 
	   */
	  protected Vector outputs = new Vector();
	  /**
	   *Contains teh cofactors related to the reaction.
	   */
	  protected Vector cofactor = new Vector();
	  /**
	   *Contains any enabled reactions.
	   */
	  protected Vector enabledReactions = new Vector();
	  /**
	   *Contains any sources of information.
	   */
	  protected Vector source = new Vector();
	  
	      /**
	   *The ID of the precondition associated with the reaction.
	   */
	  int preConditionID;
	  /**
	   *The ID of the postcondition associated with the reaction.
	   */
	  int postConditionID;
	   /**
	   *The ID of the type condition associated with the reaction.
	   */
	  int typeConditionID;
	  /**
	   *The ID of the functional postcondition associated with the reaction.
	   */
	  int functionalPostConditionID;

	  /**
	   *The precondition associated with the reaction.
	   */
	  protected Constraint preCondition;
	  /**
	   *The postcondition associated with the reaction.
	   */
	  protected Constraint postCondition;
	  /**
	   *The typecondition associated with the reaction.
	   */
	  protected MetaConstraint typeCondition;
	  /**
	   *The functional postcondition associated with the reaction.
	   */
	  protected Constraint functionalPostCondition;
      
      
      String name;
      private int id;

      protected int parentId;
      protected String ojbConcreteClass = Reaction.class.getName();
      
     /**
     *Method to get the OJB generated class name associated with
	 *this object.
     *@return OjbConcreteClass
     */     
      public String getOjbConcreteClass()
      {
          return this.ojbConcreteClass;
      }

  /**
     *Method to set the OJB generated class name associated with
	 *this object.
     *@param classname A String containing the OJB generated class name. 
     */     
      public void setOjbConcreteClass(String classname)
      {
          this.ojbConcreteClass = classname;
      }
  
     /**
     *Method to get the ID of the object.
     *@return The ID of the object.
     */     
      public int getId()
       {
           return id;
       }
  
     /**
     *Method to set the ID of the object.
     *@param new_id An Integer that represents the ID of the object.
     */     
       public void setId (int new_id)
       {
           id = new_id;
       }
      
    /**
     *Method to get the name of the reaction.
     *@return Name of the reaction
     */     
      public String getName()
      {
          return name;
      }
  
	/**
     *Method to set the name of the reaction.
     *@param newName A String containing the name of the reaction.
     */     
      public void setName(String newName)
      {
          this.name = newName;
      }

     /**
     *Method to set the parent ID of the object.
     *@param new_id An Integer that represents the ID of the parent
     *object.
     */     
     public void setParentId (int new_id)
       {
           parentId = new_id;
       }
  
     /**
     *Method to get the parent ID of the object.
     *@return Parent ID of the reaction.
     */     
      public int getParentId()
       {
           return parentId;
       }
      
	  /**    
	   * Returns the ID, name, and type of this reaction in a string.
	   *@return A string containing the ID, name, and type of this reaction.
	   */
	  public String toString () 
	  {
		return "["+id+"] "+name+"\tReaction";
      }
 
	  
	  /**
	   *Method to add one reactant to the input collection.
	   *@param reactant The reactant that is being added to the input collection.
	   */
	   public void addInputReactant(Reactant reactant)
		{
         if (reactant != null)
          {
             inputs.add(reactant);
          }
        }
      
      /**
	   *Method to get the input collection.
	   *@return inputs
	   */
	  public Vector getInputs()
      {
	      return inputs;
	  }
    
	 /**
	   *Method to set the input collection.
	   *@param inputs A collection of the inputs to the reaction.
	   */
	  public void setInputs(Vector inputs)
	  {
	      this.inputs = inputs;
	  }   

	/**
	   *Method to add one reactant to the outputs collection.
	   *@param reactant The reactant that is being added to the outputs collection.
	   */
	   public void addOutputReactant(Reactant reactant)
      {
            if ( reactant != null) 
            {
               outputs.add(reactant);
             }
       }
      
      /**
	   *Method to get the outputs collection.
	   *@return outputs
	   */
	  public Vector getOutputs()
      {
	      return outputs;
	  }
    
	 /**
	   *Method to set the outputs collection.
	   *@param out A collection of the outputs to the reaction.
	   */
	  public void setOutputs(Vector out)
	  {
	      outputs = out;
	  }  

	  
	  /**
	   *Method to add one reactant to the cofactors collection.
	   *@param reactant The reactant that is being added to the cofactors collection.
	   */
	   public void addCofactor(Reactant reactant)
      {
            if ( reactant != null) 
            {
                cofactor.add(reactant);
            }
       }	  
      
      /**
	   *Method to get the cofactors collection.
	   *@return cofactor
	   */
	  public Vector getCofactors()
      {
	      return cofactor;
	  }
	  
    
	 /**
	   *Method to set the cofactors collection.
	   *@param cofactor A collection of the cofactors to the reaction.
	   */
	  public void setCofactors(Vector cofactor)
	  {
	      this.cofactor = cofactor;
	  }
	  
	  /**
	   *Method to add one reaction to the enabled reactions collection.
	   *@param reaction The reaction that is being added to the enabled reactions collection.
	   */
	   public void addEnabledReaction(Reaction reaction)
      {
            if ( reaction != null)
            {
              enabledReactions.add(reaction);
             }
       }
      
     /**
	   *Method to get the enabled reactions collection.
	   *@return enabledReactions
	   */
	  public Vector getEnabledReactions()
      {
	      return enabledReactions;
	  }
    
	 /**
	   *Method to set the enabled reactions collection.
	   *@param enb A collection of the enabled reactions that
	   *should be triggered with the reaction.
	   */
	  public void setEnabledReactions(Vector enb)
	  {
	      enabledReactions = enb;
	  }
	  
	  /**
	   *Method to add one knowledge source to the source collection.
	   *@param src The source that is being added to the source collection.
	   */
	   public void addSource(KnowledgeSource src)
      {
            if ( src != null)
            {
                source.add(src);
            }
       }
	  
      /**
	   *Method to get the source collection.
	   *@return source
	   */
	  public Vector getSource()
      {
	      return source;
	  }
    
	 /**
	   *Method to set the source collection.
	   *@param src A collection containing the any sources of information.
	   */
	  public void setSource(Vector src)
	  {
	      source = src;
	  }
	  
	  /**
	   *Method to set the precondition associated with the reaction.
	   *@param pre The reaction's precondition.
	   */
	  public void setPreCondition(Constraint pre)
	  {
	      preCondition = pre;
	  }
	  
	 /**
	  *Method to get the precondition associated with the reaction.
	  *@return preCondition Precondition related to the reaction.
	  */
	  public Constraint getPreCondition()
      {
	      return preCondition;
	  }
     
     /**
	   *Method to set the postcondition associated with the reaction.
	   *@param post The reaction's postcondition.
	   */
	  public void setPostCondition(Constraint post)
	  {
	      postCondition = post;
	  }
	  
	 /**
	  *Method to get the postcondition associated with the reaction.
	  *@return postCondition Postcondition related to the reaction.
	  */
	  public Constraint getPostCondition()
      {
	      return postCondition;
	  }
  

	  /**
	   *Method to set the type condition associated with the reaction.
	   *@param type The reaction's type condition.
	   */
	  public void setTypeCondition(MetaConstraint type)
	  {
	      typeCondition = type;
	  }
	  
	 /**
	  *Method to get the type condition associated with the reaction.
	  *@return typeCondition Type condition related to the reaction.
	  */
	  public MetaConstraint getTypeCondition()
      {
	      return typeCondition;
	  }
   
    
   /**
	   *Method to set the functional postcondition associated with the reaction.
	   *@param func The reaction's functional postcondition.
	   */
	  public void setFunctionalPostCondition(Constraint func)
	  {
	      functionalPostCondition = func;
	  }
	  
	 /**
	  *Method to get the functional postcondition associated 
	  *with the reaction.
	  *@return functionalPostCondition Functional postcondition
	  *related to the reaction.
	  */
	  public Constraint getFunctionalPostCondition()
      {
	      return functionalPostCondition;
	  }
	  
	/**
     *Method to get the ID of the type condition associated with
	 *the reaction.
     *@return typeConditionID ID of the type condition.
     */     
     public int getTypeConditionID()
      {
          return typeConditionID;
      }
  
	 /**
     *Method to set the ID of the type condition associated with
	 *the reaction.
     *@param id An integer containing the ID.
     */     
      public void setTypeConditionID(int id)
      {
          typeConditionID = id;
      }
   
    /**
     *Method to get the ID of the precondition associated with
	 *the reaction.
     *@return preConditionID ID of the precondition.
     */    
     public int getPreConditionID()
      {
          return preConditionID;
      }
  
	 /**
     *Method to set the ID of the precondition associated with
	 *the reaction.
     *@param id An integer containing the ID.
     */ 
      public void setPreConditionID(int id)
      {
          preConditionID = id;
      }
      
	/**
     *Method to get the ID of the postcondition associated with
	 *the reaction.
     *@return postConditionID ID of the postcondition.
     */     
  	public int getPostConditionID()
      {
          return postConditionID;
      }
  
	
	 /**
     *Method to set the ID of the postcondition associated with
	 *the reaction.
     *@param id An integer containing the ID.
     */ 
      public void setPostConditionID(int id)
      {
          postConditionID = id;
      }
      
	  /**
     *Method to get the ID of the functional postcondition associated with
	 *the reaction.
     *@return functionalPostConditionID ID of the functional postcondition.
     */     
  	public int getFunctionalPostConditionID()
      {
          return functionalPostConditionID;
      }
  
	
	 /**
     *Method to set the ID of the functional postcondition associated with
	 *the reaction.
     *@param id An integer containing the ID.
     */ 
      public void setFunctionalPostConditionID(int id)
      {
          functionalPostConditionID = id;
      }
 
  
   
}
