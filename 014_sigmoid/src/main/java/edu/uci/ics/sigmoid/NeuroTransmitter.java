package edu.uci.ics.sigmoid;

/**
 * <p>Title: NeuroTransmitter</p>
 * <p>Description: Sigmoid internal data model</p>
 */

public interface NeuroTransmitter extends edu.uci.ics.sigmoid.Messenger
{
}
