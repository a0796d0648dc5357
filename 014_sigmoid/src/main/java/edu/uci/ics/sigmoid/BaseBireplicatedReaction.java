package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractBireplicatedReaction}
  */
public class BaseBireplicatedReaction extends AbstractBireplicatedReaction
{

}
