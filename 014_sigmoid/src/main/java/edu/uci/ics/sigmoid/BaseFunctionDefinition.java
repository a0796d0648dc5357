package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractFunctionDefinition}
  */
public class BaseFunctionDefinition extends AbstractFunctionDefinition
{

}
