/*
 * Singly linked element: an int index plus a next-element reference.
 */
package edu.uci.ics.sigmoid;

public interface SparseMatrixElement {
    public int getIndex();
    public void setIndex(int p);
    public SparseMatrixElement getNext();
    public void setNext(SparseMatrixElement p);
}
