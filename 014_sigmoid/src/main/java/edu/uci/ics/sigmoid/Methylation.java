package edu.uci.ics.sigmoid;

/**
 * <p>Title: Methylation</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface Methylation extends edu.uci.ics.sigmoid.Amines
{
}
