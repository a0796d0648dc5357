package edu.uci.ics.sigmoid;

/**
 * <p>Title: NTerminalMyristylation</p>
 * <p>Description: Sigmoid internal data model</p>
 */

public interface NTerminalMyristylation extends PosttranslationalModification
{
}
