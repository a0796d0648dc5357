/*
 * A Michaelis-Menten reaction with one enzyme reactant and three raw DoubleParameter collections:
 * A, D and Kcat. Each collection is replaced whole through its setter or edited one parameter at a
 * time, and the setter does not restrict element types.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface CatalyticViaMichaelisMenten extends MichaelisMenten {
    public Reactant getEnzyme();
    public void setEnzyme(Reactant enzyme);
    public Collection getA();
    public void setA(Collection aParameters);
    public void addA(DoubleParameter aParameter);
    public void removeA(DoubleParameter aParameter);
    public Collection getD();
    public void setD(Collection dParameters);
    public void addD(DoubleParameter dParameter);
    public void removeD(DoubleParameter dParameter);
    public Collection getKcat();
    public void setKcat(Collection kcat);
    public void addKcat(DoubleParameter kcat);
    public void removeKcat(DoubleParameter kcat);
}
