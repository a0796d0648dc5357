package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractUniUniCompetitiveResidual}
  */
public class BaseUniUniCompetitiveResidual extends AbstractUniUniCompetitiveResidual
{

}
