package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractSparseArray}
  */
public class BaseSparseArray extends AbstractSparseArray
{

}
