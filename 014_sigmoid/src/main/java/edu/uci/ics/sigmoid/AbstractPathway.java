/*
 * Groups three collections on top of the inherited biological-process state: reactions, which take
 * BiologicalReaction items, and receptors and ligands, which take Reactant items. Each has get,
 * set, add and remove, and all three are appended to the debug dump.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractPathway extends AbstractBiologicalProcess implements Pathway {
    /**
     * Each collection starts as an empty Vector; add accepts only the declared item type, but the
     * setters take any Collection, which then becomes the backing store.
     */
    private Collection reactions = new Vector();
    private Collection receptors = new Vector();
    private Collection ligands = new Vector();
    

    /**
     * Returns the stored collection itself, so callers can edit it directly.
     */
    public Collection getReactions() {
	return this.reactions;
    }

    public void setReactions(Collection reactions) {
	this.reactions = reactions;
    }
    
    public void addReaction(BiologicalReaction p) {
	this.reactions.add(p);
    }
    public void removeReaction(BiologicalReaction p) {
	this.reactions.remove(p);
    }

    public Collection getReceptors() {
	return this.receptors;
    }

    public void setReceptors(Collection receptors) {
	this.receptors = receptors;
    }
    
    /**
     * Duplicates are kept: adding the same reactant twice leaves two entries, and each
     * removeReceptor call drops only one of them.
     */
    public void addReceptor(Reactant p) {
	this.receptors.add(p);
    }
    public void removeReceptor(Reactant p) {
	this.receptors.remove(p);
    }

    public Collection getLigands() {
	return this.ligands;
    }

    public void setLigands(Collection ligands) {
	this.ligands = ligands;
    }
    
    public void addLigand(Reactant p) {
	this.ligands.add(p);
    }
    public void removeLigand(Reactant p) {
	this.ligands.remove(p);
    }

    public void debugPrint() {
	System.out.println("class Pathway:");
	debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
	System.out.println("  reactions: " + reactions);
	System.out.println("  receptors: " + receptors);
	System.out.println("  ligands: " + ligands);
    }
}
