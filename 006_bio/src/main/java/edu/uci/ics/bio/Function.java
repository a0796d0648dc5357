package edu.uci.ics.bio;

import java.util.Vector;

public class Function extends ReactantInfo  {

  // Stores the concrete class name so OJB can pick the right subclass.
  public Function() {
    ojbConcreteClass =  Function.class.getName();
  }

  
  /**
   * Get the name of this Function.
   * 
   * @return a <code>String</code> value
   */
  public String getName() {
    return this.name;
  }


  /**
   * Set name of this Function.
   * 
   * @param newName
   *            a <code>String</code> value
   */
  public void setName(String newName) {
    this.name = newName;
  }


  /**
   * Get a list of parent functions of the current function instance.
   * 
   * @return a <code>Vector</code> value
   */
  public Vector getParentFunctions() {
    return this.parentFunctions;
  }


  /**
   * Set the parent functions of this function.
   * 
   * @param par
   *            a <code>Vector</code> value
   */
  public void setParentFunctions(Vector par) {
    // Stores the given vector itself; later addParentFunction calls append to it.
    this.parentFunctions = par;
  }


  /**
   * Add the parent function of this function; null is ignored.
   * 
   * @param func
   *            a <code>Function</code> value
   */
  public void addParentFunction(Function func) {
    // A null func returns before the vector is created, so adding only nulls leaves
    // getParentFunctions returning null.
    if (func != null) {
      if (this.parentFunctions == null) {
        this.parentFunctions = new Vector();
      }
      // Duplicates are not checked, so the same parent can appear more than once.
      this.parentFunctions.add(func);
    }
  }



   /**
   * Set the reactionType of this Function.
   * 
   * @param reaction
   *            a <code>Reaction</code> value
   */
  public void setReactionType(Reaction reaction) {
    this.reactionType = reaction;
  }


  public Reaction getReactionType(){
    return reactionType;
  } 

  /** name of this function */
  protected String name;

  /** Associates with several parent functions */
  protected Vector parentFunctions;

  protected Reaction reactionType;

   /**
    * Set independently of reactionType; nothing here keeps the two values in step.
    */
   private int reactionID;


  public int getReactionID(){
    return reactionID;
  }
  public void setReactionID(int id){
    reactionID = id;
  }

}
