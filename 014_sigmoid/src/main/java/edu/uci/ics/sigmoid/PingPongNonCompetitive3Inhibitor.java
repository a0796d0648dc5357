/*
 * Extends PingPongNonCompetitive to three inhibitors: the inherited one plus inhibitor2 and
 * inhibitor3. Each is a Reactant with its own pair of kfi and kri DoubleParameter Collections.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface PingPongNonCompetitive3Inhibitor extends PingPongNonCompetitive {
    /**
     * These inhibitor2, kfi2 and kri2 methods have the same signatures as those in
     * PingPongCompetitiveNonCompetitive, but the two interfaces are siblings, so neither type can
     * be used where the other is expected.
     */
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
    public Reactant getInhibitor3();
    public void setInhibitor3(Reactant inhibitor3);
    public Collection getKfi3();
    public void setKfi3(Collection kfi3);
    public void addKfi3(DoubleParameter component);
    public void removeKfi3(DoubleParameter component);
    public Collection getKri3();
    public void setKri3(Collection kri3);
    public void addKri3(DoubleParameter component);
    public void removeKri3(DoubleParameter component);
}
