/*
 * Extends the ODE reaction data with a Vector of regulator reactants and a single target gene
 * reactant, and appends both to the inherited debug dump.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

abstract public class AbstractRegulatoryFunction extends AbstractODEReaction implements RegulatoryFunction {
	private Collection regulators = new Vector();

	public Collection getRegulators() {
		return regulators;
	}

	public void setRegulators(Collection regulators) {
		this.regulators = regulators;
	}

	public void addRegulator(Reactant regulators) {
		this.regulators.add(regulators);
	}

	public void removeRegulator(Reactant regulators) {
		this.regulators.remove(regulators);
	}

	/**
	 * A single reference kept apart from regulators; nothing stops the same Reactant from also
	 * sitting in the regulators list.
	 */
	private Reactant targetGene;

	public Reactant getTargetGene() {
		return targetGene;
	}

	public void setTargetGene(Reactant targetGene) {
		this.targetGene = targetGene;
	}

	public void debugPrint() {
		System.out.println("class RegulatoryFunction:");
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		// The parent's fields print first.
		super.debugDumpAttributes();
		System.out.println("  regulators: " + regulators);
		System.out.println("  targetGene: " + targetGene);
	}

}
