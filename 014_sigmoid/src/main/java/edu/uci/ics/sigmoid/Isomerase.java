package edu.uci.ics.sigmoid;

/**
 * <p>Title: Isomerase</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface Isomerase extends edu.uci.ics.sigmoid.Enzyme
{
}
