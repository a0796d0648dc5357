/*
 * Extends BIUni with one competitive inhibitor reactant and two DoubleParameter collections, Kfi
 * and Kri. Each collection is reachable as a whole through get and set, or one element at a time
 * through add and remove.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

/**
 *  Maps the bi-uni modeling convention
 */
public interface BiUniCompetitive extends BIUni {
    public Reactant getInhibitorC();
    public void setInhibitorC(Reactant value);
    /**
     * The collections are raw, so only addKfi and removeKfi restrict elements to DoubleParameter,
     * while setKfi accepts any Collection.
     */
    public Collection getKfi();
    public void setKfi(Collection value);
    public void addKfi(DoubleParameter value);
    public void removeKfi(DoubleParameter value);
    public Collection getKri();
    public void setKri(Collection value);
    public void addKri(DoubleParameter value);
    public void removeKri(DoubleParameter value);
    
}
