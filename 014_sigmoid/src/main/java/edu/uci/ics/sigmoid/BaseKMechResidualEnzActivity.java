package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractKMechResidualEnzActivity}
  */
public class BaseKMechResidualEnzActivity extends AbstractKMechResidualEnzActivity
{

}
