/*
 * Pairs a reactant with a Vector of DoubleParameter values named k, which callers grow or shrink
 * through addK and removeK, or replace as a whole through setK.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

abstract public class AbstractReactantKineticPair implements ReactantKineticPair {
	private Reactant reactant;

	public Reactant getReactant() {
		return reactant;
	}

	public void setReactant(Reactant reactant) {
		this.reactant = reactant;
	}

	private Collection k = new Vector();

	public Collection getK() {
		return k;
	}

	public void setK(Collection k) {
		this.k = k;
	}

	public void addK(DoubleParameter k) {
		this.k.add(k);
	}

	public void removeK(DoubleParameter k) {
		this.k.remove(k);
	}

	public void debugPrint() {
		System.out.println("class ReactantKineticPair:");
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		System.out.println("  reactant: " + reactant);
		// Vector's toString lists the elements in insertion order inside square brackets, for
		// example [a, b].
		System.out.println("  k: " + k);
	}

}
