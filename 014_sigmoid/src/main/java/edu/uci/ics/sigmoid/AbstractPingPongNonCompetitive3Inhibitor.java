/*
 * Extends the single-inhibitor base with a second and a third inhibitor, each paired with its own
 * kfi and kri list of DoubleParameter values, mirroring the fields inherited for the first
 * inhibitor. The constructor creates all four lists as empty Vectors, while inhibitor2 and
 * inhibitor3 stay null until set. The debug dump prints the inherited fields first, then the
 * second group, then the third.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractPingPongNonCompetitive3Inhibitor extends AbstractPingPongNonCompetitive
								implements PingPongNonCompetitive3Inhibitor {

    private Reactant inhibitor2;
    private Collection kfi2;
    private Collection kri2;

    private Reactant inhibitor3;
    private Collection kfi3;
    private Collection kri3;


    public AbstractPingPongNonCompetitive3Inhibitor() {
        super();
		kfi2 = new Vector();
		kri2 = new Vector();
		kfi3 = new Vector();
		kri3 = new Vector();
    }

    public Reactant getInhibitor2() {
        return this.inhibitor2;
    }

    public void setInhibitor2(Reactant inhibitor2) {
        this.inhibitor2 = inhibitor2;
    }

    public Collection getKfi2() {
        return this.kfi2;
    }

    /**
     * The four list setters keep the passed reference without copying, so the object and the
     * caller share one collection. A null argument makes the matching add and remove methods throw
     * NullPointerException.
     */
    public void setKfi2(Collection kfi2) {
        this.kfi2 = kfi2;
    }

	public void addKfi2(DoubleParameter component) {
		this.kfi2.add(component);
	}

	/**
	 * On the default Vector, remove drops only the first element equal to the argument and does
	 * nothing if none matches, so a parameter added twice needs two calls.
	 */
	public void removeKfi2(DoubleParameter component) {
		this.kfi2.remove(component);
	}

    public Collection getKri2() {
        return this.kri2;
    }

    public void setKri2(Collection kri2) {
        this.kri2 = kri2;
    }

	public void addKri2(DoubleParameter component) {
		this.kri2.add(component);
	}

	public void removeKri2(DoubleParameter component) {
		this.kri2.remove(component);
	}

    public Reactant getInhibitor3() {
        return this.inhibitor3;
    }

    public void setInhibitor3(Reactant inhibitor3) {
        this.inhibitor3 = inhibitor3;
    }

    public Collection getKfi3() {
        return this.kfi3;
    }

    public void setKfi3(Collection kfi3) {
        this.kfi3 = kfi3;
    }

	public void addKfi3(DoubleParameter component) {
		this.kfi3.add(component);
	}

	public void removeKfi3(DoubleParameter component) {
		this.kfi3.remove(component);
	}

    public Collection getKri3() {
        return this.kri3;
    }

    public void setKri3(Collection kri3) {
        this.kri3 = kri3;
    }

	public void addKri3(DoubleParameter component) {
		this.kri3.add(component);
	}

	public void removeKri3(DoubleParameter component) {
		this.kri3.remove(component);
	}


	public void debugPrint() {
		System.out.println("class PingPongNonCompetitive3Inhibitor:");
		this.debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
		System.out.println("  inhibitor2: " + inhibitor2);
		System.out.println("  kfi2: " + kfi2);
		System.out.println("  kri2: " + kri2);
		System.out.println("  inhibitor3: " + inhibitor3);
		System.out.println("  kfi3: " + kfi3);
		System.out.println("  kri3: " + kri3);
	}

}
