/*
 * Extends BiBi with one enzyme intermediate Reactant and three raw Collections of DoubleParameter,
 * kf2, kr2 and kcat2, each set whole or edited one parameter at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface PingPongBiBi extends BiBi {
    public Reactant getEnzymeIntermediate();
    public void setEnzymeIntermediate(Reactant enzymeIntermediate);
    public Collection getKf2();
    public void setKf2(Collection kf2);
    public void addKf2(DoubleParameter p);
    public void removeKf2(DoubleParameter p);
    public Collection getKr2();
    public void setKr2(Collection kr2);
    public void addKr2(DoubleParameter p);
    public void removeKr2(DoubleParameter p);
    public Collection getKcat2();
    public void setKcat2(Collection kcat2);
    public void addKcat2(DoubleParameter p);
    public void removeKcat2(DoubleParameter p);
}
