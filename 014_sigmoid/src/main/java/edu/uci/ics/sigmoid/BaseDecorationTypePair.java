package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractDecorationTypePair}
  */
public class BaseDecorationTypePair extends AbstractDecorationTypePair
{

}
