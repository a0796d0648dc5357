/*
 * Declares a regulatory function's settings as four parameter lists and one product reactant. Each
 * list can be read, replaced whole through its setter, or edited one entry at a time through add
 * and remove. The lists are raw Collection, so element types are checked only by the add and
 * remove signatures.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

/**
 * <p>Title: Hill</p>
 * <p>Description: Sigmoid internal data model</p>
 */

public interface Hill extends edu.uci.ics.sigmoid.RegulatoryFunction
{
    public Collection getVmax();
    public void setVmax(Collection param);
    public void addVmax(edu.uci.ics.sigmoid.DoubleParameter obj);
    public void removeVmax(edu.uci.ics.sigmoid.DoubleParameter obj);

    /**
     * Nhill takes IntParameter entries, while Vmax, Khalf and BasalRate take DoubleParameter.
     */
    public Collection getNhill();
    public void setNhill(Collection param);
    public void addNhill(edu.uci.ics.sigmoid.IntParameter obj);
    public void removeNhill(edu.uci.ics.sigmoid.IntParameter obj);

    public Collection getKhalf();
    public void setKhalf(Collection param);
    public void addKhalf(edu.uci.ics.sigmoid.DoubleParameter obj);
    public void removeKhalf(edu.uci.ics.sigmoid.DoubleParameter obj);

    public Collection getBasalRate();
    public void setBasalRate(Collection param);
    public void addBasalRate(edu.uci.ics.sigmoid.DoubleParameter obj);
    public void removeBasalRate(edu.uci.ics.sigmoid.DoubleParameter obj);

    /**
     * The product is one Reactant, so setProduct replaces it rather than adding to a list.
     */
    public Reactant getProduct();
    public void setProduct(edu.uci.ics.sigmoid.Reactant param);

}
