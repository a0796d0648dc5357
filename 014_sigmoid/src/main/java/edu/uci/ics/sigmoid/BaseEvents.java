package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractEvents}
  */
public class BaseEvents extends AbstractEvents
{

}
