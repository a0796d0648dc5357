package edu.uci.ics.sigmoid;

/**
 * <p>Title: Description: SIGMOID internal data model</p>
 */

public interface Messenger extends edu.uci.ics.sigmoid.Protein
{
}
