/*
 * Pairs one reactant with a collection of IntParameter coefficients, exposes that live collection
 * through its getter, and prints both for debugging.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

abstract public class AbstractReactantCoefficientPair implements ReactantCoefficientPair {
	private Reactant reactant;

	public Reactant getReactant() {
		return reactant;
	}

	public void setReactant(Reactant reactant) {
		this.reactant = reactant;
	}

	/**
	 * Starts as an empty Vector, so addCoefficient works without a prior setCoefficient.
	 * setCoefficient stores the caller's collection object itself, and passing null there makes
	 * later add or remove calls throw NullPointerException.
	 */
	private Collection coefficient = new Vector();

	public Collection getCoefficient() {
		return coefficient;
	}

	public void setCoefficient(Collection coefficient) {
		this.coefficient = coefficient;
	}

	public void addCoefficient(IntParameter coefficient) {
		this.coefficient.add(coefficient);
	}

	public void removeCoefficient(IntParameter coefficient) {
		this.coefficient.remove(coefficient);
	}

	public void debugPrint() {
		System.out.println("class ReactantCoefficientPair:");
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		System.out.println("  reactant: " + reactant);
		System.out.println("  coefficient: " + coefficient);
	}

}
