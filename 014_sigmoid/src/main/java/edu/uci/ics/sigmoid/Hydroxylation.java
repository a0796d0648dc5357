package edu.uci.ics.sigmoid;

/**
 * <p>Title: Hydroxylation</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface Hydroxylation extends edu.uci.ics.sigmoid.PosttranslationalModification
{
}
