package edu.uci.ics.sigmoid;

/**
 * <p>Title: Ion</p>
 * <p>Description: Sigmoid internal data model</p>
 */

public interface Ion extends edu.uci.ics.sigmoid.SmallMolecule
{
    public int getCharge();
    public void setCharge(int param);
}
