/*
 * RegulatoryFunction with one product Reactant and five DoubleParameter collections: Tau, KPlus,
 * KMinus, CPlus and CMinus. Each collection has a getter, a setter, and single-element add and
 * remove methods.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface SSystem extends RegulatoryFunction {
    public Reactant getProduct();
    public void setProduct(Reactant p);
    /**
     * Every setter here takes a raw Collection, so nothing at compile time limits its elements to
     * DoubleParameter.
     */
    public Collection getTau();
    public void setTau(Collection p);
    public void addTau(DoubleParameter p);
    public void removeTau(DoubleParameter p);
    public Collection getKPlus();
    public void setKPlus(Collection p);
    /**
     * KPlus is edited through addKPlu and removeKPlu. Likewise KMinus uses addKMinu and
     * removeKMinu, CPlus uses addCPlu and removeCPlu, and CMinus uses addCMinu and removeCMinu.
     */
    public void addKPlu(DoubleParameter p);
    public void removeKPlu(DoubleParameter p);
    public Collection getKMinus();
    public void setKMinus(Collection p);
    public void addKMinu(DoubleParameter p);
    public void removeKMinu(DoubleParameter p);
    public Collection getCPlus();
    public void setCPlus(Collection p);
    public void addCPlu(DoubleParameter p);
    public void removeCPlu(DoubleParameter p);
    public Collection getCMinus();
    public void setCMinus(Collection p);
    public void addCMinu(DoubleParameter p);
    public void removeCMinu(DoubleParameter p);
}
