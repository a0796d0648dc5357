package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractPingPongNonCompetitive2ndsub}
  */
public class BasePingPongNonCompetitive2ndsub extends AbstractPingPongNonCompetitive2ndsub
{

}
