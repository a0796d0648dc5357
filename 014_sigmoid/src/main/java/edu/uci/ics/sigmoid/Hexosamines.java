package edu.uci.ics.sigmoid;

/**
 * <p>Title: Hexosamines</p>
 * <p>Description: Sigmoid internal data model.</p>
 */

public interface Hexosamines extends edu.uci.ics.sigmoid.Carbohydrates
{
}
