package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractSparceArray}
  */
public class BaseSparceArray extends AbstractSparceArray
{

}
