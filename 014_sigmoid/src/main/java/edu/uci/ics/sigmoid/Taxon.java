/*
 * Names a taxon and lists likely ancestors as a Collection of Taxon objects, so taxa can refer to
 * one another; Species extends it.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface Taxon {
    public String getName();
    public void setName(String name);
    public Collection getLikelyAncestors();
    public void setLikelyAncestors(Collection likelyAncestors);
    public void addLikelyAncestor(Taxon taxon);
    public void removeLikelyAncestor(Taxon taxon);
}
