/*
 * KMechIndexedReactant that names a target Reactant and carries Kfi and Kri collections of
 * DoubleParameter. It also stores the inhibition model and miscellaneous info as strings. Its Kfi
 * and Kri method names match those in TerTerCompetitive and UniUniUncompetitive.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface kMechInhibitor extends KMechIndexedReactant {
    public Collection getKfi();
    public void setKfi(Collection kfi);
    public void addKfi(DoubleParameter kfi);
    public void removeKfi(DoubleParameter kfi);
    public Collection getKri();
    public void setKri(Collection kri);
    public void addKri(DoubleParameter kri);
    public void removeKri(DoubleParameter kri);
    public Reactant getTarget();
    public void setTarget(Reactant target);
    public String getInhibitionModel();
    public void setInhibitionModel(String inhibitionModel);
    public String getMiscInfo();
    public void setMiscInfo(String miscInfo);
}
