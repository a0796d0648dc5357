/*
 * A reactant subtype that adds no fields; debugPrint prints its own header, then only the
 * inherited reactant attributes.
 */
package edu.uci.ics.sigmoid;

abstract public class AbstractMolecule extends AbstractReactant
	implements Molecule
{
	public AbstractMolecule() {
	}

	public void debugPrint() {
		System.out.println("class Molecule:");
		debugDumpAttributes();
		System.out.println();
	}
	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
	}

}
