package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractKMechReactionGroup}
  */
public class BaseKMechReactionGroup extends AbstractKMechReactionGroup
{

}
