package edu.uci.ics.bio;

public class Constraint extends ReactionInfo  {

  /**
     Get the expression of this Constraint.
  **/
  String getExpression() {
    return expression;
  }

  /**
     Set the expression of this Constraint.
  **/
  void setExpression(String expr) {
    this.expression = expr;
  }

 
  // Stores the concrete class name so OJB can pick the right subclass.
  public Constraint() {
    ojbConcreteClass =  Constraint.class.getName();
  }

  protected String expression;

}
