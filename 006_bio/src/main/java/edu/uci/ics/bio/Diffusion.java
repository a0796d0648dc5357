package edu.uci.ics.bio;

public class Diffusion extends ElementaryReaction  {

  // Stores the concrete class name so OJB can pick the right subclass.
  public Diffusion() {
    ojbConcreteClass =  Diffusion.class.getName();
  }

}
