package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractDecoratedReactant}
  */
public class BaseDecoratedReactant extends AbstractDecoratedReactant
{

}
