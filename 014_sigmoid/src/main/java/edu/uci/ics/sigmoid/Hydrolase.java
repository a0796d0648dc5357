package edu.uci.ics.sigmoid;

/**
 * <p>Title: Hydrolase</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface Hydrolase extends edu.uci.ics.sigmoid.Enzyme
{
}
