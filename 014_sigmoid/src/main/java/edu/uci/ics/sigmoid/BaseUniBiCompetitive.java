package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractUniBiCompetitive}
  */
public class BaseUniBiCompetitive extends AbstractUniBiCompetitive
{

}
