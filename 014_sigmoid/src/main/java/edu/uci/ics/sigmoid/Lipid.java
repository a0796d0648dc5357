package edu.uci.ics.sigmoid;

/**
 * <p>Title: Lipids</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface Lipid extends edu.uci.ics.sigmoid.MacroMolecule
{
}
