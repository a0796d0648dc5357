package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractUniBiCompetitiveNonCompetitive}
  */
public class BaseUniBiCompetitiveNonCompetitive extends AbstractUniBiCompetitiveNonCompetitive
{

}
