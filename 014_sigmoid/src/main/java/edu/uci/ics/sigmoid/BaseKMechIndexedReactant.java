package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractKMechIndexedReactant}
  */
public class BaseKMechIndexedReactant extends AbstractKMechIndexedReactant
{

}
