/*
 * Extends a reaction with two lists: cofactor reactants and other mathematical reactions it
 * enables. Each list is an empty Vector at start and is printed after the inherited reaction
 * attributes.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

abstract public class AbstractMathematicalReaction extends AbstractReaction
	implements MathematicalReaction
{
	public AbstractMathematicalReaction() {
	}

	private Collection cofactors = new Vector();
	public Collection getCofactors() {
		return cofactors;
	}
	public void setCofactors(Collection cofactors) {
		this.cofactors = cofactors;
	}
	public void addCofactor(Reactant newCofactor) {
		cofactors.add(newCofactor);
	}
	public void removeCofactor(Reactant deadCofactor) {
		cofactors.remove(deadCofactor);
	}
	private Collection enabled = new Vector();
	public Collection getEnabled() {
		return enabled;
	}
	/**
	 * Replaces the list by reference, so the caller's collection becomes shared state; a null
	 * value makes later addEnabled or removeEnabled throw.
	 */
	public void setEnabled(Collection enabled) {
		this.enabled = enabled;
	}
	/**
	 * No duplicate or self-reference check is made.
	 */
	public void addEnabled(MathematicalReaction newEnabled) {
		enabled.add(newEnabled);
	}
	public void removeEnabled(MathematicalReaction deadEnabled) {
		enabled.remove(deadEnabled);
	}
	public void debugPrint() {
		System.out.println("class MathematicalReaction:");
		debugDumpAttributes();
		System.out.println();
	}
	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
		System.out.println("  cofactors: "+cofactors);
		System.out.println("  enabled: "+enabled);
	}

}
