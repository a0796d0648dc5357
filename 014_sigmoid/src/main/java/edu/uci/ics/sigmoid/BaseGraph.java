package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractGraph}
  */
public class BaseGraph extends AbstractGraph
{

}
