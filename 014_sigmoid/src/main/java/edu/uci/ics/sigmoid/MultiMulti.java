/*
 * Extends an enzymatic reaction with many substrates, many products, and kcat, kf and kr lists of
 * DoubleParameter. Substrates are ReactantKineticPair entries while products are plain Reactant
 * entries, so only the substrates carry paired data.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

/**
 * <p>Title: MultiMulti</p>
 * <p>Description: Sigmoid internal data model</p>
 */

public interface MultiMulti extends EnzymaticReaction
{
    /**
     * addSubstrate takes a ReactantKineticPair rather than a bare Reactant, so a reactant must be
     * wrapped in a pair before it is added.
     */
    public Collection getSubstrates();
    public void setSubstrates(Collection param);
    public void addSubstrate(ReactantKineticPair obj);
    public void removeSubstrate(ReactantKineticPair obj);

    public Collection getProducts();
    public void setProducts(Collection param);
    public void addProduct(edu.uci.ics.sigmoid.Reactant obj);
    public void removeProduct(edu.uci.ics.sigmoid.Reactant obj);

    public Collection getKcat();
    public void setKcat(Collection param);
    public void addKcat(edu.uci.ics.sigmoid.DoubleParameter obj);
    public void removeKcat(edu.uci.ics.sigmoid.DoubleParameter obj);

    /**
     * Kf and Kr are separate lists with the same methods as kcat, so each can be edited without
     * touching the others.
     */
    public Collection getKf();
    public void setKf(Collection param);
    public void addKf(edu.uci.ics.sigmoid.DoubleParameter obj);
    public void removeKf(edu.uci.ics.sigmoid.DoubleParameter obj);

    public Collection getKr();
    public void setKr(Collection param);
    public void addKr(edu.uci.ics.sigmoid.DoubleParameter obj);
    public void removeKr(edu.uci.ics.sigmoid.DoubleParameter obj);
}
