package edu.uci.ics.sigmoid;

/**
 * <p>Title: Lysosome</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface Lysosome extends edu.uci.ics.sigmoid.Organelle
{
}
