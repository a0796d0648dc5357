package edu.uci.ics.sigmoid;

public abstract class AbstractCompartmentRelationshipPair 
   implements CompartmentRelationshipPair {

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
   * The child compartment in the parent-child relationship.
   */
  private DimensionalCompartment component;

  @Override
  public DimensionalCompartment getComponent() {
    return component;
  }

  @Override
  public void setComponent(DimensionalCompartment component) {
    this.component = component;
  }


  /**
   * The parent-child relationship; i.e. insideof/outsideof.
   */
  private String relationship;

  @Override
  public String getRelationship() {
    return relationship;
  }

  @Override
  public void setRelationship(String relationship) {
    this.relationship = relationship;
  }


  //
  // Accessor methods for associations.

  /**
   * The matrix element containing the reagents between the compartments.
   */
  private SparseMatrixElement matrix;

  @Override
  public SparseMatrixElement getMatrix() {
    return matrix;
  }

  @Override
  public void setMatrix(SparseMatrixElement matrix) {
    this.matrix = matrix;
  }


  /**
   * The external network associated with this pair.
   */
  private ExternalNetwork externalNetwork;

  @Override
  public ExternalNetwork getExternalNetwork() {
    return externalNetwork;
  }

  @Override
  public void setExternalNetwork(ExternalNetwork externalNetwork) {
    this.externalNetwork = externalNetwork;
  }


  //
  // Other methods.
  //

  public void debugPrint() {
    System.out.println("class CompartmentRelationshipPair:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    System.out.println("  component: " + component);
    System.out.println("  relationship: " + relationship);
    System.out.println("  matrix: " + matrix);
    System.out.println("  externalNetwork: " + externalNetwork);
  }

}
