/*
 * TerTer reaction adding an inhibitor Reactant, inhibitorC, and two DoubleParameter collections,
 * Kfi and Kri, each with get, set, add and remove methods. UniUniUncompetitive and kMechInhibitor
 * declare the same Kfi and Kri method names.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface TerTerCompetitive extends TerTer {
    public Reactant getInhibitorC();
    public void setInhibitorC(Reactant inhibitorC);
    public Collection getKfi();
    public void setKfi(Collection kfi);
    public void addKfi(DoubleParameter parameter);
    public void removeKfi(DoubleParameter parameter);
    public Collection getKri();
    public void setKri(Collection kri);
    public void addKri(DoubleParameter parameter);
    public void removeKri(DoubleParameter parameter);
}
