package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractLedaGraph}
  */
public class BaseLedaGraph extends AbstractLedaGraph
{

}
