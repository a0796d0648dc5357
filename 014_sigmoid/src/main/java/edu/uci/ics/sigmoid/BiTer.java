/*
 * An enzymatic reaction that adds a second substrate and second and third product reactants to
 * whatever its parent declares. Five rate-parameter groups (Km1, Km2, Kcat, Kf, Kr) are each a raw
 * collection with a whole-collection getter and setter, plus add and remove methods that take one
 * DoubleParameter.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface BiTer extends EnzymaticReaction {
    public Reactant getSubstrate2();
    public void setSubstrate2(Reactant substrate2);
    public Reactant getProduct2();
    public void setProduct2(Reactant product2);
    public Reactant getProduct3();
    public void setProduct3(Reactant product3);
    /**
     * The setter accepts any Collection, so only the add and remove methods restrict elements to
     * DoubleParameter.
     */
    public Collection getKm1();
    public void setKm1(Collection collection);
    public void addKm1(DoubleParameter parameter);
    public void removeKm1(DoubleParameter parameter);
    public Collection getKm2();
    public void setKm2(Collection collection);
    public void addKm2(DoubleParameter parameter);
    public void removeKm2(DoubleParameter parameter);
    public Collection getKcat();
    public void setKcat(Collection kcat);
    public void addKcat(DoubleParameter parameter);
    public void removeKcat(DoubleParameter parameter);
    public Collection getKf();
    public void setKf(Collection kf);
    public void addKf(DoubleParameter parameter);
    public void removeKf(DoubleParameter parameter);
    public Collection getKr();
    public void setKr(Collection kr);
    public void addKr(DoubleParameter parameter);
    public void removeKr(DoubleParameter parameter);
}
