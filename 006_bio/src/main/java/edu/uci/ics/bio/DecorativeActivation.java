package edu.uci.ics.bio;

import java.util.Vector;

public class DecorativeActivation extends Catalysis  {

  // Stores the concrete class name so OJB can pick the right subclass.
  public DecorativeActivation() {
    ojbConcreteClass =  DecorativeActivation.class.getName();
  }

  private Vector modifications;


  public Vector getModifications() {
    return this.modifications;
  }


 /**
   * Set the associated list of modifications.
   * 
   * @param modi
   *            a <code>Vector</code> value
   */
  public void setModifications(Vector modi) {
    this.modifications = modi;
  }


  /**
   * add a new modification to the current modifications.
   * 
   * @param modi
   *            a <code>DecorativeActivationModification</code> value
   */
  public void addModification(DecorativeActivationModification modi) {
    // The list is created on the first add; getModifications returns null until then or until a
    // list is set.
    if (modifications == null) {
      modifications = new Vector();
    }
    // Null and repeated modifications are kept as given.
    modifications.add(modi);
  }
  
}
