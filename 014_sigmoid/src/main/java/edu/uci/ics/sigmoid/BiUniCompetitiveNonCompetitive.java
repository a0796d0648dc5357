/*
 * Adds a second inhibitor reactant, InhibitorNC, to BiUniCompetitive, with its own Kfin and Krin
 * parameter collections that follow the same get, set, add and remove pattern as the inherited Kfi
 * and Kri.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

/**
 *   Maps the bi-uni-C-NC modeling convention
 */
public interface BiUniCompetitiveNonCompetitive  extends BiUniCompetitive{
    public Reactant getInhibitorNC();
    public void setInhibitorNC(Reactant value);
    public Collection getKfin();
    public void setKfin(Collection value);
    public void addKfin(DoubleParameter value);
    public void removeKfin(DoubleParameter value);
    public Collection getKrin();
    public void setKrin(Collection value);
    public void addKrin(DoubleParameter value);
    public void removeKrin(DoubleParameter value);
    
}
