package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractPingPongTerTerRandomAdditionOrderedRelease}
  */
public class BasePingPongTerTerRandomAdditionOrderedRelease extends AbstractPingPongTerTerRandomAdditionOrderedRelease
{

}
