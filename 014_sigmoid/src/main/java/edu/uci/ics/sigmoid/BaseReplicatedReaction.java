package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractReplicatedReaction}
  */
public class BaseReplicatedReaction extends AbstractReplicatedReaction
{

}
