package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractSparseMatrixElement}
  */
public class BaseSparseMatrixElement extends AbstractSparseMatrixElement
{

}
