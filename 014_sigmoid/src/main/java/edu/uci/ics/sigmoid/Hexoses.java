package edu.uci.ics.sigmoid;

/**
 * <p>Title: Hexoses</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface Hexoses extends edu.uci.ics.sigmoid.Carbohydrates
{
}
