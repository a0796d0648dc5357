package edu.uci.ics.sigmoid;

/**
 * <p>Title: Description: SIGMOID internal data model</p>
 */

public interface NonCatalyzed extends edu.uci.ics.sigmoid.Simple
{
}
