/*
 * EnzymaticReaction adding a second product Reactant and four DoubleParameter collections: Kf, Kr,
 * Kcat and Km. Each collection is read whole with its getter, replaced with a raw Collection
 * through its setter, or changed one DoubleParameter at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface UniBi extends EnzymaticReaction {
    /**
     * Only the second product is declared here; any first product comes from a supertype.
     */
    public Reactant getProduct2();
    public void setProduct2(Reactant anObject);
    public Collection getKf();
    public void setKf(Collection someObjects);
    public void addKf(DoubleParameter anObject);
    public void removeKf(DoubleParameter anObject);
    public Collection getKr();
    public void setKr(Collection someObjects);
    public void addKr(DoubleParameter anObject);
    public void removeKr(DoubleParameter anObject);
    public Collection getKcat();
    public void setKcat(Collection someObjects);
    public void addKcat(DoubleParameter anObject);
    public void removeKcat(DoubleParameter anObject);
    public Collection getKm();
    public void setKm(Collection someObjects);
    public void addKm(DoubleParameter anObject);
    public void removeKm(DoubleParameter anObject);
}
