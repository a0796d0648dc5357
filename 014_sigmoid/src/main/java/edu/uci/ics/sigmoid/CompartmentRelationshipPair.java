/*
 * Links a DimensionalCompartment to a relationship string, a SparseMatrixElement and an
 * ExternalNetwork. DimensionalCompartment keeps instances of this type in its components
 * collection.
 */
package edu.uci.ics.sigmoid;

public interface CompartmentRelationshipPair {
    public DimensionalCompartment getComponent();
    public void setComponent(DimensionalCompartment value);
    public String getRelationship();
    public void setRelationship(String value);
    public SparseMatrixElement getMatrix();
    public void setMatrix(SparseMatrixElement value);
    public ExternalNetwork getExternalNetwork();
    public void setExternalNetwork(ExternalNetwork value);
    
}
