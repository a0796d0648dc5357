/*
 * Adds reaction, receptor and ligand lists to a biological process; each stays null until set or
 * first given a non-null item.
 */
package edu.uci.ics.bio;

import java.util.Vector;

public class Pathway extends edu.uci.ics.bio.BiologicalProcess {
	
	protected Vector reactions;
	
	protected Vector receptors;
	protected Vector ligands;
	
	public Pathway() {
		super();
		// Set after super() so this subclass's name is the value left in ojbConcreteClass.
		ojbConcreteClass = Pathway.class.getName();
	}
	
	public Vector getReactions() {
		return reactions;
	}
	/**
	 * Keeps the caller's Vector, so later adds change that same list; the other setters behave
	 * alike.
	 */
	public void setReactions(Vector reactions) {
		this.reactions = reactions;
	}
	public void addReaction(Reaction reaction) {
		if (reaction != null) {
			if (reactions == null) reactions = new Vector();
			reactions.add(reaction);
		}
	}
	
	public Vector getReceptors() {
		return receptors;
	}
	public void setReceptors(Vector receptors) {
		this.receptors = receptors;
	}
	public void addReceptor(Reactant receptor) {
		if (receptor != null) {
			if (receptors == null) receptors = new Vector();
			receptors.add(receptor);
		}
	}
	
	public Vector getLigands() {
		return ligands;
	}
	public void setLigands(Vector ligands) {
		this.ligands = ligands;
	}
	public void addLigand(Reactant ligand) {
		if (ligand != null) {
			if (ligands == null) ligands = new Vector();
			ligands.add(ligand);
		}
	}
}
