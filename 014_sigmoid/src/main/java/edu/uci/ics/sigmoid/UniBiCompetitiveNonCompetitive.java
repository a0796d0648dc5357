/*
 * UniBiCompetitive reaction adding a second inhibitor Reactant, inhibitorNC, with its own Kfin and
 * Krin DoubleParameter collections. Each collection is edited singly or replaced whole.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface UniBiCompetitiveNonCompetitive extends UniBiCompetitive {
    public Reactant getInhibitorNC();
    public void setInhibitorNC(Reactant anObject);
    public Collection getKfin();
    public void setKfin(Collection someObjects);
    public void addKfin(DoubleParameter anObject);
    public void removeKfin(DoubleParameter anObject);
    public Collection getKrin();
    public void setKrin(Collection someObjects);
    public void addKrin(DoubleParameter anObject);
    public void removeKrin(DoubleParameter anObject);
}
