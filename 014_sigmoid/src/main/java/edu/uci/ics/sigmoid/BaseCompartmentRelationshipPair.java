package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractCompartmentRelationshipPair}
  */
public class BaseCompartmentRelationshipPair extends AbstractCompartmentRelationshipPair
{

}
