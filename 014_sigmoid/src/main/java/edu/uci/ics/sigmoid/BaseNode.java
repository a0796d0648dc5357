package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractNode}
  */
public class BaseNode extends AbstractNode
{

}
