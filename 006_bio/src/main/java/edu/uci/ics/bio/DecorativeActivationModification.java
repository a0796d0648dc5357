package edu.uci.ics.bio;

public class DecorativeActivationModification extends ReactionInfo  {

  // Stores the concrete class name so OJB can pick the right subclass.
  public DecorativeActivationModification() {
    ojbConcreteClass =  DecorativeActivationModification.class.getName();
  }

   protected Reactant reactant;


  /** associate with reactant.*/
  public Reactant getReactant() {
       return this.reactant;
   }

  /** associate with reactant.
   * @param reactant a <code>Reactant</code> value
   */
   public void setReactant(Reactant reactant) {
       this.reactant = reactant;
   }

   private int reactantID;
   
   public int getReactantID(){
    return reactantID;
  }
   public void setReactantID(int id){
   reactantID = id;
   }
       
   
   private Modification modification;

   public int getModificationID(){
    return modificationID;
  }
   public void setModificationID(int id){
   modificationID = id;
   }
      
    private int modificationID;
   
}
