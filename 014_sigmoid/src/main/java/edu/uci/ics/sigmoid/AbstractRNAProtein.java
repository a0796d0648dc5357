/*
 * Keeps an RNA list and a Protein list for a complex, and extends the inherited debug dump with
 * RNAs followed by proteins. Each list is created as an empty Vector in the constructor.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractRNAProtein extends AbstractPrimalComplex
								implements RNAProtein {

    private Collection RNAs;
    private Collection proteins;


    public AbstractRNAProtein() {
        super();
		RNAs = new Vector();
		proteins = new Vector();
    }

    public Collection getRNAs() {
        return this.RNAs;
    }

    /**
     * Stores the argument without copying, and getRNAs returns that same live object. A null here
     * makes addRNA and removeRNA throw NullPointerException.
     */
    public void setRNAs(Collection RNAs) {
        this.RNAs = RNAs;
    }

	public void addRNA(RNA component) {
		this.RNAs.add(component);
	}

	public void removeRNA(RNA component) {
		this.RNAs.remove(component);
	}

    public Collection getProteins() {
        return this.proteins;
    }

    public void setProteins(Collection proteins) {
        this.proteins = proteins;
    }

	/**
	 * On the default Vector, this appends even if the protein is already listed, so duplicates are
	 * kept.
	 */
	public void addProtein(Protein component) {
		this.proteins.add(component);
	}

	public void removeProtein(Protein component) {
		this.proteins.remove(component);
	}


	public void debugPrint() {
		System.out.println("class RNAProtein:");
		this.debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
		System.out.println("  RNAs: " + RNAs);
		System.out.println("  proteins: " + proteins);
	}

}
