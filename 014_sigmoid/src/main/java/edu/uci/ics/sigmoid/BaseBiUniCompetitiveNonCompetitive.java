package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractBiUniCompetitiveNonCompetitive}
  */
public class BaseBiUniCompetitiveNonCompetitive extends AbstractBiUniCompetitiveNonCompetitive
{

}
