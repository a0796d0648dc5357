package edu.uci.ics.sigmoid;

/**
 * <p>Title: Kelvin</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface Kelvin extends edu.uci.ics.sigmoid.SIBaseUnit
{
}
