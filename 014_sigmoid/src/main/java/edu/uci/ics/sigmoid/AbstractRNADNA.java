/*
 * Holds two separate member lists for a complex, one of DNA objects and one of RNA objects, and
 * prints DNAs then RNAs after the inherited binding relationships. Both lists are created empty,
 * so their add methods work immediately.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractRNADNA extends AbstractPrimalComplex
								implements RNADNA {

    private Collection DNAs;
    private Collection RNAs;


    public AbstractRNADNA() {
        super();
		DNAs = new Vector();
		RNAs = new Vector();
    }

    public Collection getDNAs() {
        return this.DNAs;
    }

    /**
     * Each setter swaps only its own list and keeps the caller's reference, so later edits to the
     * passed collection also change this object.
     */
    public void setDNAs(Collection DNAs) {
        this.DNAs = DNAs;
    }

	public void addDNA(DNA component) {
		this.DNAs.add(component);
	}

	public void removeDNA(DNA component) {
		this.DNAs.remove(component);
	}

    public Collection getRNAs() {
        return this.RNAs;
    }

    public void setRNAs(Collection RNAs) {
        this.RNAs = RNAs;
    }

	public void addRNA(RNA component) {
		this.RNAs.add(component);
	}

	public void removeRNA(RNA component) {
		this.RNAs.remove(component);
	}


	public void debugPrint() {
		System.out.println("class RNADNA:");
		this.debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
		System.out.println("  DNAs: " + DNAs);
		System.out.println("  RNAs: " + RNAs);
	}

}
