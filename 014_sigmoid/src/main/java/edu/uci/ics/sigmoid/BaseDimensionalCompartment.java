package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractDimensionalCompartment}
  */
public class BaseDimensionalCompartment extends AbstractDimensionalCompartment
{

}
