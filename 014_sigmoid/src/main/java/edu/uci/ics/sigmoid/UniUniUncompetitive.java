/*
 * UniUni reaction with one inhibitor Reactant and two DoubleParameter collections, Kri and Kfi.
 * Its method names match those in TerTerCompetitive, though Kri is declared before Kfi here.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface UniUniUncompetitive extends UniUni {
    public Reactant getInhibitor();
    public void setInhibitor(Reactant anObject);
    public Collection getKri();
    public void setKri(Collection someObjects);
    public void addKri(DoubleParameter anObject);
    public void removeKri(DoubleParameter anObject);
    public Collection getKfi();
    public void setKfi(Collection someObjects);
    public void addKfi(DoubleParameter anObject);
    public void removeKfi(DoubleParameter anObject);
}
