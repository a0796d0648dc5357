package edu.uci.ics.bio;

public class Conversion extends ElementaryReaction  {

  // Stores the concrete class name so OJB can pick the right subclass.
  public Conversion() {
    ojbConcreteClass =  Conversion.class.getName();
    k11 = 0.0f;
  }

  public float getK11() {
    return k11;
  }
  public void setK11(float k11){
        this.k11 = k11;
  }
  /** rate*/
  private float k11;

}
