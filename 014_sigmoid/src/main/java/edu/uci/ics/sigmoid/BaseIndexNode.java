package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractIndexNode}
  */
public class BaseIndexNode extends AbstractIndexNode
{

}
