package edu.uci.ics.sigmoid;

/**
 * <p>Title: NAcetylhexosamines</p>
 * <p>Description: Sigmoid internal data model</p>
 */

public interface NAcetylhexosamines extends edu.uci.ics.sigmoid.Carbohydrates
{
}
