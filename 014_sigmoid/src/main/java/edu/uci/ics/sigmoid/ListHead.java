package edu.uci.ics.sigmoid;

/**
 * Head of a sparse matrix list along one named dimension.
 */
public interface ListHead extends SparseMatrixElement {
    public String getDimensionName();
    public void setDimensionName(String value);
    public SparseMatrixElement getFirstElement();
    public void setFirstElement(SparseMatrixElement value);
    
}
