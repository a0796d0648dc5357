/*
 * Holds an inhibitor reactant plus two lists of DoubleParameter values, kfi and kri, on top of the
 * inherited ping-pong state, and adds them to the inherited debug dump. The constructor seeds both
 * lists with empty Vectors, so the add and remove methods work before any setter is called. The
 * inhibitor stays null until set and prints as "null".
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractPingPongNonCompetitive extends AbstractPingPongBiBi
								implements PingPongNonCompetitive {

    private Reactant inhibitor;
    private Collection kfi;
    private Collection kri;


    public AbstractPingPongNonCompetitive() {
        super();
		kfi = new Vector();
		kri = new Vector();
    }

    public Reactant getInhibitor() {
        return this.inhibitor;
    }

    public void setInhibitor(Reactant inhibitor) {
        this.inhibitor = inhibitor;
    }

    public Collection getKfi() {
        return this.kfi;
    }

    /**
     * Stores the given reference as is, so later add and remove calls change the caller's
     * collection. After setKfi(null), addKfi and removeKfi throw NullPointerException.
     */
    public void setKfi(Collection kfi) {
        this.kfi = kfi;
    }

	public void addKfi(DoubleParameter component) {
		this.kfi.add(component);
	}

	public void removeKfi(DoubleParameter component) {
		this.kfi.remove(component);
	}

    public Collection getKri() {
        return this.kri;
    }

    public void setKri(Collection kri) {
        this.kri = kri;
    }

	public void addKri(DoubleParameter component) {
		this.kri.add(component);
	}

	public void removeKri(DoubleParameter component) {
		this.kri.remove(component);
	}


	public void debugPrint() {
		System.out.println("class PingPongNonCompetitive:");
		this.debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
		System.out.println("  inhibitor: " + inhibitor);
		System.out.println("  kfi: " + kfi);
		System.out.println("  kri: " + kri);
	}

}
