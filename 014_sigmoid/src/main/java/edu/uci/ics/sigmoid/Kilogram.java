package edu.uci.ics.sigmoid;

/**
 * <p>Title: Kilogram</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface Kilogram extends edu.uci.ics.sigmoid.SIBaseUnit
{
}
