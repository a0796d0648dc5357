package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractUniUniUncompetitiveResidual}
  */
public class BaseUniUniUncompetitiveResidual extends AbstractUniUniUncompetitiveResidual
{

}
