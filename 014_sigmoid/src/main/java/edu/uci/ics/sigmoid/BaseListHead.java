package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractListHead}
  */
public class BaseListHead extends AbstractListHead
{

}
