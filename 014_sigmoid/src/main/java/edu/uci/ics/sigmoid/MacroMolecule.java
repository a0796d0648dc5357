package edu.uci.ics.sigmoid;

/**
 * <p>Title: MacroMolecule</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface MacroMolecule extends edu.uci.ics.sigmoid.Molecule
{
    public String getConformation();
    public void setConformation(String param);
}
