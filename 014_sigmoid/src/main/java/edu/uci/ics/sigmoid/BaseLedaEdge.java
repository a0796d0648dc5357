package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractLedaEdge}
  */
public class BaseLedaEdge extends AbstractLedaEdge
{

}
