package edu.uci.ics.sigmoid;

/**
 * <p>Title: Metaconstraint </p>
 * <p>Description: Sigmoid internal data model</p>
 */

public interface Metaconstraint
{
}
