package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractIndex}
  */
public class BaseIndex extends AbstractIndex
{

}
