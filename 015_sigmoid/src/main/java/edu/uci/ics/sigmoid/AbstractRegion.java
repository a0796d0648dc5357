/*
 * Extends a locus with a Vector of potential partner reactants and appends that list to the
 * inherited debug dump.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

abstract public class AbstractRegion extends AbstractLocus implements Region {
	private Collection potentialPartners = new Vector();

	public Collection getPotentialPartners() {
		return potentialPartners;
	}

	/**
	 * The parameter name is singular, but this replaces the whole collection and stores the
	 * caller's object itself rather than a copy.
	 */
	public void setPotentialPartners(Collection potentialPartner) {
		this.potentialPartners = potentialPartner;
	}

	public void addPotentialPartner(Reactant potentialPartner) {
		this.potentialPartners.add(potentialPartner);
	}

	public void removePotentialPartner(Reactant potentialPartner) {
		this.potentialPartners.remove(potentialPartner);
	}

	public void debugPrint() {
		System.out.println("class Region:");
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
		// Printed after the parent's attributes.
		System.out.println("  potentialPartners: " + potentialPartners);
	}

}
