package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractNodeList}
  */
public class BaseNodeList extends AbstractNodeList
{

}
