package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractReactants}
  */
public class BaseReactants extends AbstractReactants
{

}
