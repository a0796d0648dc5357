package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractBiUniCompetitive}
  */
public class BaseBiUniCompetitive extends AbstractBiUniCompetitive
{

}
