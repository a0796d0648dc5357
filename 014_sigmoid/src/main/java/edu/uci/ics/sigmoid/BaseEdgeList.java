package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractEdgeList}
  */
public class BaseEdgeList extends AbstractEdgeList
{

}
