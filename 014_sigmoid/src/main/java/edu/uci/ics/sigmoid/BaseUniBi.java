package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractUniBi}
  */
public class BaseUniBi extends AbstractUniBi
{

}
