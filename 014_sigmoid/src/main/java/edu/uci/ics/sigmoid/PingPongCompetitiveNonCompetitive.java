/*
 * Adds to PingPongNonCompetitive a second inhibitor Reactant with its own kfi2 and kri2
 * DoubleParameter Collections, alongside the first inhibitor and the kfi and kri lists it
 * inherits.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface PingPongCompetitiveNonCompetitive extends PingPongNonCompetitive {
    public Reactant getInhibitor2();
    public void setInhibitor2(Reactant inhibitor2);
    public Collection getKfi2();
    public void setKfi2(Collection kfi2);
    public void addKfi2(DoubleParameter component);
    public void removeKfi2(DoubleParameter component);
    public Collection getKri2();
    public void setKri2(Collection kri2);
    public void addKri2(DoubleParameter component);
    public void removeKri2(DoubleParameter component);
}
