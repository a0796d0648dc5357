package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractInternalNetworks}
  */
public class BaseInternalNetworks extends AbstractInternalNetworks
{

}
