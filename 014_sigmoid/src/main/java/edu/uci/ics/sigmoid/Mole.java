package edu.uci.ics.sigmoid;

/**
 * <p>Title: Mole</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface Mole extends edu.uci.ics.sigmoid.SIBaseUnit
{
}
