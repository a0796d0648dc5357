package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractDataElement}
  */
public class BaseDataElement extends AbstractDataElement
{

}
