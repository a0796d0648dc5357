package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractPingPongTerTerOrderedAdditionRandomRelease}
  */
public class BasePingPongTerTerOrderedAdditionRandomRelease extends AbstractPingPongTerTerOrderedAdditionRandomRelease
{

}
