package edu.uci.ics.bio;

public class ElementaryReaction extends Reaction  {

  // Stores the concrete class name so OJB can pick the right subclass.
  public ElementaryReaction() {
    ojbConcreteClass =  ElementaryReaction.class.getName();
  }

  private Parameter reactionRate;
  private Parameter deltaG;
  private int reactionRateID;
  private int deltaGID;

 /**
   * Set the reactionRate of this ElementaryReaction.
   * 
   * @param rate
   *            a <code>Parameter</code> value
   */
  public void setReactionRate(Parameter rate) {
    this.reactionRate = rate;
  }


  /**
   * Get reactionRate.
   * 
   * @return a <code>Parameter</code> value
   */
  public Parameter getReactionRate() {
    return reactionRate;
  }

  public Parameter getDeltaG() {
    return deltaG;
  }
     public void setDeltaG(Parameter rate) {
      this.deltaG = rate;
    }
     public int getReactionRateID(){
    return reactionRateID;
  }
   public void setReactionRateID(int id){
   reactionRateID = id;
   }
   public int getDeltaGID(){
    return deltaGID;
  }
   public void setDeltaGID(int id){
   deltaGID = id;
   }

}
