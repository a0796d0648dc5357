package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractExternalNetwork}
  */
public class BaseExternalNetwork extends AbstractExternalNetwork
{

}
