package edu.uci.ics.sigmoid;

/**
 * <p>Title: NucleotideSequence</p>
 * <p>Description: Sigmoid internal data model</p>
 */

public interface NucleotideSequence
{
    public String getSequence();
    public void setSequence(String param);

}
