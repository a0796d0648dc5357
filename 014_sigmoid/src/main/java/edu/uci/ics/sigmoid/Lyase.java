package edu.uci.ics.sigmoid;

/**
 * <p>Title: Lyase</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface Lyase extends edu.uci.ics.sigmoid.Enzyme
{
}
