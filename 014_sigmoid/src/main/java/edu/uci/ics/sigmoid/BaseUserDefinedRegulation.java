package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractUserDefinedRegulation}
  */
public class BaseUserDefinedRegulation extends AbstractUserDefinedRegulation
{

}
