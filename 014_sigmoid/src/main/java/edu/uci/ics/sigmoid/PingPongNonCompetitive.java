/*
 * Adds to PingPongBiBi one inhibitor Reactant and two DoubleParameter Collections, kfi and kri,
 * and both PingPongCompetitiveNonCompetitive and PingPongNonCompetitive3Inhibitor extend it.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface PingPongNonCompetitive extends PingPongBiBi {
    public Reactant getInhibitor();
    public void setInhibitor(Reactant inhibitor);
    public Collection getKfi();
    public void setKfi(Collection kfi);
    public void addKfi(DoubleParameter component);
    public void removeKfi(DoubleParameter component);
    public Collection getKri();
    public void setKri(Collection kri);
    public void addKri(DoubleParameter component);
    public void removeKri(DoubleParameter component);
}
