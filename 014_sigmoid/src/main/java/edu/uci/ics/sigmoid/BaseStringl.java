package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractStringl}
  */
public class BaseStringl extends AbstractStringl
{

}
