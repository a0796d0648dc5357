package edu.uci.ics.sigmoid;

/**
 * <p>Title: Meter</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface Meter extends edu.uci.ics.sigmoid.SIBaseUnit
{
}
