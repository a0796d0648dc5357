package edu.uci.ics.sigmoid;

/**
 * <p>Title: Hormone</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface Hormone extends edu.uci.ics.sigmoid.Messenger
{
}
