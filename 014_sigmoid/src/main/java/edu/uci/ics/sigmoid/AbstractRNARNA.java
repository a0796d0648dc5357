/*
 * Keeps one list of RNA members on top of the primal-complex base and prints it after the
 * inherited binding relationships in the debug dump. The list is empty at construction. Adding the
 * same RNA twice leaves two entries in the default Vector.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractRNARNA extends AbstractPrimalComplex
								implements RNARNA {

    private Collection RNAs;


    public AbstractRNARNA() {
        super();
		RNAs = new Vector();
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
		System.out.println("class RNARNA:");
		this.debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
		System.out.println("  RNAs: " + RNAs);
	}

}
