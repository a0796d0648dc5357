package edu.uci.ics.sigmoid;

/**
  * Inherits from {@link AbstractKMechProduct}
  */
public class BaseKMechProduct extends AbstractKMechProduct
{

}
