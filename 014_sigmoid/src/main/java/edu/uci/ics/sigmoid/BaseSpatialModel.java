package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractSpatialModel}
  */
public class BaseSpatialModel extends AbstractSpatialModel
{

}
