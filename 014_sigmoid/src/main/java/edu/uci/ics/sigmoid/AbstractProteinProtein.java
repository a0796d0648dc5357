/*
 * Keeps a list of Protein members alongside the inherited binding relationships and prints it
 * after them in the debug dump. The list is empty at construction.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractProteinProtein extends AbstractPrimalComplex
								implements ProteinProtein {

    private Collection proteins;


    public AbstractProteinProtein() {
        super();
		proteins = new Vector();
    }

    public Collection getProteins() {
        return this.proteins;
    }

    public void setProteins(Collection proteins) {
        this.proteins = proteins;
    }

	public void addProtein(Protein component) {
		this.proteins.add(component);
	}

	/**
	 * On the default Vector, this removes only the first entry equal to the argument and silently
	 * ignores proteins that are absent.
	 */
	public void removeProtein(Protein component) {
		this.proteins.remove(component);
	}


	public void debugPrint() {
		System.out.println("class ProteinProtein:");
		this.debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
		System.out.println("  proteins: " + proteins);
	}

}
