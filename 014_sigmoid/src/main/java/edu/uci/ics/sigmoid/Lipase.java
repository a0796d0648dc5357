package edu.uci.ics.sigmoid;

/**
 * <p>Title: Lipase</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface Lipase extends edu.uci.ics.sigmoid.Enzyme
{
}
