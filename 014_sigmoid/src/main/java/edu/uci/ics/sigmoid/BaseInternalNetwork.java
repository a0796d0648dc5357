package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractInternalNetwork}
  */
public class BaseInternalNetwork extends AbstractInternalNetwork
{

}
