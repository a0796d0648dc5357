/*
 * Extends an allosteric reaction with one enzyme reactant and ten parameter lists: rate, Vmax, Km,
 * optimized enzyme level, kcat, Ki, Ka, NTDA, CTDA and LOTDA. All ten lists hold DoubleParameter
 * entries and use the same four methods. get returns the list, set replaces it, and add and remove
 * change one entry.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

/**
 * <p>Title: MWC</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface MWC extends edu.uci.ics.sigmoid.Allosteric
{
    /**
     * Getters return a raw Collection, so callers must cast each element to DoubleParameter. A
     * setter accepts any Collection, so only the add and remove methods check the element type.
     */
    public Collection getRate();
    public void setRate(Collection param);
    public void addRate(edu.uci.ics.sigmoid.DoubleParameter obj);
    public void removeRate(edu.uci.ics.sigmoid.DoubleParameter obj);

    public Collection getVmax();
    public void setVmax(Collection param);
    public void addVmax(edu.uci.ics.sigmoid.DoubleParameter obj);
    public void removeVmax(edu.uci.ics.sigmoid.DoubleParameter obj);

    public Collection getKm();
    public void setKm(Collection param);
    public void addKm(edu.uci.ics.sigmoid.DoubleParameter obj);
    public void removeKm(edu.uci.ics.sigmoid.DoubleParameter obj);

    /**
     * The enzyme is one Reactant rather than a list, so setEnzyme replaces the current enzyme
     * outright.
     */
    public edu.uci.ics.sigmoid.Reactant getEnzyme();
    public void setEnzyme(edu.uci.ics.sigmoid.Reactant param);

    /**
     * The optimized enzyme level is stored as DoubleParameter entries, apart from the enzyme
     * reactant, so changing the enzyme does not change these values.
     */
    public Collection getOptimizedEnzymeLevel();
    public void setOptimizedEnzymeLevel(Collection param);
    public void addOptimizedEnzymeLevel(edu.uci.ics.sigmoid.DoubleParameter obj);
    public void removeOptimizedEnzymeLevel(edu.uci.ics.sigmoid.DoubleParameter obj);

    public Collection getKcat();
    public void setKcat(Collection param);
    public void addKcat(edu.uci.ics.sigmoid.DoubleParameter obj);
    public void removeKcat(edu.uci.ics.sigmoid.DoubleParameter obj);

    public Collection getKi();
    public void setKi(Collection param);
    public void addKi(edu.uci.ics.sigmoid.DoubleParameter obj);
    public void removeKi(edu.uci.ics.sigmoid.DoubleParameter obj);

    public Collection getKa();
    public void setKa(Collection param);
    public void addKa(edu.uci.ics.sigmoid.DoubleParameter obj);
    public void removeKa(edu.uci.ics.sigmoid.DoubleParameter obj);

    /**
     * NTDA, CTDA and LOTDA use the same DoubleParameter get, set, add and remove methods as the
     * constants above.
     */
    public Collection getNTDA();
    public void setNTDA(Collection param);
    public void addNTDA(edu.uci.ics.sigmoid.DoubleParameter obj);
    public void removeNTDA(edu.uci.ics.sigmoid.DoubleParameter obj);

    public Collection getCTDA();
    public void setCTDA(Collection param);
    public void addCTDA(edu.uci.ics.sigmoid.DoubleParameter obj);
    public void removeCTDA(edu.uci.ics.sigmoid.DoubleParameter obj);

    public Collection getLOTDA();
    public void setLOTDA(Collection param);
    public void addLOTDA(edu.uci.ics.sigmoid.DoubleParameter obj);
    public void removeLOTDA(edu.uci.ics.sigmoid.DoubleParameter obj);
}
