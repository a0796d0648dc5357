package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractTerTer}
  */
public class BaseTerTer extends AbstractTerTer
{

}
