/*
 * Declares a regulatory function's settings as six parameter lists and one product reactant.
 * TPLUS, TMINUS, KNHCA and TNHCA hold DoubleParameter entries, while NNHCA and MNHCA hold
 * IntParameter entries. Each list can be read as a raw collection, replaced through its setter, or
 * edited one entry at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

/**
 * <p>Title: NHCA</p>
 * <p>Description: SIGMOID Internal Data Model. Implements a simple Hill repression function. Actually can be used for activation too (with tplus=0,tMINUS=tNHCA)!!!</p>
 */

public interface NHCA extends edu.uci.ics.sigmoid.RegulatoryFunction
{
    /**
     * The getters return a raw Collection, so callers cast each element, and a setter accepts a
     * collection of any element type.
     */
    public Collection getTPLUS();
    public void setTPLUS(Collection param);
    public void addTPLUS(edu.uci.ics.sigmoid.DoubleParameter obj);
    public void removeTPLUS(edu.uci.ics.sigmoid.DoubleParameter obj);

    public Collection getTMINUS();
    public void setTMINUS(Collection param);
    public void addTMINUS(edu.uci.ics.sigmoid.DoubleParameter obj);
    public void removeTMINUS(edu.uci.ics.sigmoid.DoubleParameter obj);

    /**
     * NNHCA takes IntParameter entries, so passing a DoubleParameter to addNNHCA fails at compile
     * time.
     */
    public Collection getNNHCA();
    public void setNNHCA(Collection param);
    public void addNNHCA(edu.uci.ics.sigmoid.IntParameter obj);
    public void removeNNHCA(edu.uci.ics.sigmoid.IntParameter obj);

    public Collection getKNHCA();
    public void setKNHCA(Collection param);
    public void addKNHCA(edu.uci.ics.sigmoid.DoubleParameter obj);
    public void removeKNHCA(edu.uci.ics.sigmoid.DoubleParameter obj);

    /**
     * MNHCA is the other IntParameter list.
     */
    public Collection getMNHCA();
    public void setMNHCA(Collection param);
    public void addMNHCA(edu.uci.ics.sigmoid.IntParameter obj);
    public void removeMNHCA(edu.uci.ics.sigmoid.IntParameter obj);

    public Collection getTNHCA();
    public void setTNHCA(Collection param);
    public void addTNHCA(edu.uci.ics.sigmoid.DoubleParameter obj);
    public void removeTNHCA(edu.uci.ics.sigmoid.DoubleParameter obj);

    /**
     * The product is one Reactant, replaced by setProduct rather than added to a list.
     */
    public Reactant getProduct();
    public void setProduct(edu.uci.ics.sigmoid.Reactant param);
}
