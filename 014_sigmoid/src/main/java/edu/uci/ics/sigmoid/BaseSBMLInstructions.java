package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractSBMLInstructions}
  */
public class BaseSBMLInstructions extends AbstractSBMLInstructions
{

}
