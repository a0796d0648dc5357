package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractCelleratorParameterSet 
   implements CelleratorParameterSet {

  //
  // Constructors
  //
  
  // Default constructor inherited.



  //
  // Methods
  //


  // Accessor methods.
  //
  // Accessor methods for attributes.

  /**
   * The name of this parameter set.
   */
  private String name;

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }


  //
  // Accessor methods for associations.

  /**
   * The name-value pairs in this parameter set.
   */
  private Collection parameters = new Vector();

  @Override
  public Collection getParameters() {
    return parameters;
  }

  @Override
  public void setParameters(Collection parameters) {
    this.parameters = parameters;
  }

  @Override
  public void addParameter(NameValuePair parameters) {
    this.parameters.add(parameters);
  }

  @Override
  public void removeParameter(NameValuePair parameters) {
    this.parameters.remove(parameters);
  }


  //
  // Other methods.
  //

  public void debugPrint() {
    System.out.println("class CelleratorParameterSet:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
  
	// Primitive attributes.
    System.out.println("  name: " + name);
  
    // Relationship attributes.
    System.out.println("  parameters: " + parameters);
  }

}
