/*
 * Extends an ODE reaction with one substrate reactant, one product reactant, and Km and Vmax
 * parameter lists. The setters replace the substrate and product outright. Km and Vmax can be
 * replaced whole or edited one DoubleParameter at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

/**
 * <p>Title: MichaelisMenten</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface MichaelisMenten extends edu.uci.ics.sigmoid.ODEReaction
{
    public edu.uci.ics.sigmoid.Reactant getSubstrate();
    public void setSubstrate(edu.uci.ics.sigmoid.Reactant param);

    public edu.uci.ics.sigmoid.Reactant getProduct();
    public void setProduct(edu.uci.ics.sigmoid.Reactant param);

    /**
     * Km and Vmax are collections rather than single numbers, so each can hold more than one
     * DoubleParameter at once.
     */
    public Collection getKm();
    public void setKm(Collection param);
    public void addKm(edu.uci.ics.sigmoid.DoubleParameter obj);
    public void removeKm(edu.uci.ics.sigmoid.DoubleParameter obj);

    public Collection getVmax();
    public void setVmax(Collection param);
    public void addVmax(edu.uci.ics.sigmoid.DoubleParameter obj);
    public void removeVmax(edu.uci.ics.sigmoid.DoubleParameter obj);
}
