package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractReactantLocationPair}
  */
public class BaseReactantLocationPair extends AbstractReactantLocationPair
{

}
