package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractBIUni}
  */
public class BaseBIUni extends AbstractBIUni
{

}
