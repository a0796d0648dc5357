package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractReactantmod}
  */
public class BaseReactantmod extends AbstractReactantmod
{

}
