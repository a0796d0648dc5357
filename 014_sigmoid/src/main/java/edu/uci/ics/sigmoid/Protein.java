/*
 * Declares a Peptide with a Collection of alias proteins, edited through addAliase and
 * removeAliase. It also holds a single base Protein reference.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface Protein extends Peptide {
    public Collection getAliases();
    public void setAliases(Collection aliases);
    public void addAliase(Protein component);
    public void removeAliase(Protein component);
    public Protein getBaseProtein();
    public void setBaseProtein(Protein baseProtein);
}
