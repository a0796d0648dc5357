/*
 * Links a Site to a modifying Molecule, with an int count alongside.
 */
package edu.uci.ics.sigmoid;

/**
 * <p>Title: Description: SIGMOID internal data model</p>
 */

public interface Modification
{
    public Site getSite();
    public void setSite(Site param);

    public Molecule getModifier();
    public void setModifier(Molecule param);

    public int getNumber();
    public void setNumber(int param);

}
