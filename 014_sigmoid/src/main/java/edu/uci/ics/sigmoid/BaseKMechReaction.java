package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractKMechReaction}
  */
public class BaseKMechReaction extends AbstractKMechReaction
{

}
