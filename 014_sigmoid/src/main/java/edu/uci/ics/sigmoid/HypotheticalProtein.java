/*
 * Extends a protein with an ORF id, a gene name and a list of GO annotation strings. The
 * annotations can be replaced whole or edited one StringElement at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

/**
 * <p>Title: HypotheticalProtein</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface HypotheticalProtein extends Protein
{
    public String getORF_ID();
    public void setORF_ID(String param);

    public String getGeneName();
    public void setGeneName(String param);

    public Collection getGOAnnotations();
    public void setGOAnnotations(Collection param);
    public void addGOAnnotation(StringElement obj);
    public void removeGOAnnotation(StringElement obj);

}
