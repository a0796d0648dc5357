package edu.uci.ics.sigmoid;

/**
 * <p>Title: Molecule</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface Molecule extends edu.uci.ics.sigmoid.Reactant
{
}
