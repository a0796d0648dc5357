package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractKMechSubstrate}
  */
public class BaseKMechSubstrate extends AbstractKMechSubstrate
{

}
