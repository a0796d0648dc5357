package edu.uci.ics.sigmoid;

/**
 * <p>Title: GolgiApparatus</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface GolgiApparatus extends edu.uci.ics.sigmoid.Organelle
{
}
