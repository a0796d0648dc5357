/*
 * Stores a name and a Vector of other Taxon objects as likely ancestors. The list is exposed and
 * replaced as a live reference, and the debug dump prints the name before the list.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractTaxon implements Taxon {

    private String name;

    public String getName() {
	return name;
    }

    public void setName(String name) {
	this.name = name;
    }

    private Collection likelyAncestors = new Vector();

    public Collection getLikelyAncestors() {
	return likelyAncestors;
    }

    public void setLikelyAncestors(Collection likelyAncestors) {
	this.likelyAncestors = likelyAncestors;
    }

    /**
     * Add accepts any Taxon, including one already present. Remove drops only the first entry
     * equal to the argument.
     */
    public void addLikelyAncestor(Taxon taxon) {
	likelyAncestors.add(taxon);
    }

    public void removeLikelyAncestor(Taxon taxon) {
	likelyAncestors.remove(taxon);
    }

    public void debugPrint() {
	System.out.println("class Taxon:");
	this.debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	System.out.println("  name: " + name);
	System.out.println("  likelyAncestors: " + likelyAncestors);
    }

}
