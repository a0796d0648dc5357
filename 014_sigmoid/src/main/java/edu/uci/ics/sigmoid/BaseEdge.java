package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractEdge}
  */
public class BaseEdge extends AbstractEdge
{

}
