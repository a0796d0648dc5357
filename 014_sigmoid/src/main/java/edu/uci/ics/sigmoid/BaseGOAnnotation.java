package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractGOAnnotation}
  */
public class BaseGOAnnotation extends AbstractGOAnnotation
{

}
