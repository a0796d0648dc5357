package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractClass_3}
  */
public class BaseClass_3 extends AbstractClass_3
{

}
