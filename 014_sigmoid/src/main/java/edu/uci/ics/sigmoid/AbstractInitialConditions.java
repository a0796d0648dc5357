package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Base implementation of a set of name-value pairs giving the initial states
 * of the different model components. The initialConditions refine a
 * ParameterSet, which is a set of named parameter-value pairs.
 */
public abstract class AbstractInitialConditions extends AbstractParameterSet
												      implements InitialConditions
{
  private Collection conditions = new Vector();
  
  /**
   * Returns the name-value pair initial conditions for this initial
   * conditions object.
   */
  public Collection getConditions ()
  {
    return conditions;
  }
  
  /**
   * Sets the name-value pair initial conditions for this initial conditions
   * object.
   */
  public void setConditions (Collection conditions)
  {
    this.conditions = conditions;
  }
  
  /**
   * Adds a name-value pair initial condition for this initial conditions
   * object.
   */
  public void addCondition (NameValuePair condition)
  {
    this.conditions.add (condition);
  }
  
  /**
   * Removes a name-value pair initial condition from this initial
   * conditions object.
   */
  public void removeCondition (NameValuePair condition)
  {
    this.conditions.remove (condition);
  }
  
  /**
   * Dumps the attributes (such as content and reference attributes) of a
   * InitialConditions, including those of its superclass, to the console.
   */
  public void debugPrint ()
  {
	System.out.println ("class InitialConditions:");
	debugDumpAttributes ();
	System.out.println ();
  }

  /**
   * Dumps the attributes (such as content and reference attributes) of a
   * InitialConditions to the console
   */
  protected void debugDumpAttributes ()
  {
	super.debugDumpAttributes ();
	System.out.println ("  conditions: " + conditions);
  }
}
