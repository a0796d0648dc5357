package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractGlobalParameters}
  */
public class BaseGlobalParameters extends AbstractGlobalParameters
{

}
