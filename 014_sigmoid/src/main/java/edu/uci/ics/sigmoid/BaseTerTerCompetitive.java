package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractTerTerCompetitive}
  */
public class BaseTerTerCompetitive extends AbstractTerTerCompetitive
{

}
