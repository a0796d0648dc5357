package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractRules}
  */
public class BaseRules extends AbstractRules
{

}
