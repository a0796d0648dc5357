package edu.uci.ics.sigmoid;

/**
 * <p>Title: NTerminalFormylation</p>
 * <p>Description: Sigmoid internal data model</p>
 */

public interface NTerminalFormylation extends PosttranslationalModification
{
}
