package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractCoordinateBin}
  */
public class BaseCoordinateBin extends AbstractCoordinateBin
{

}
