package edu.uci.ics.sigmoid;

/**
 * <p>Title: Locus </p>
 * <p>Description: Describes a locus for a ReactantKineticPair in EnzymeKinetic Reaction (DNA, RNA or positive feedback activatable).
 * Used for linking to expression analysis data</p>
 */

public interface Locus
{
    public String getName();
    public void setName(String param);

    public boolean getBound();
    public void setBound(boolean param);
}
