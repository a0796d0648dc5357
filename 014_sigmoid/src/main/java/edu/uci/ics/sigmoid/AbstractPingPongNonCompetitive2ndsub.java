/*
 * Adds a residualRate list of DoubleParameter values to the non-competitive base and appends it to
 * the debug output after the fields printed by super.debugDumpAttributes(). The list starts as an
 * empty Vector.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractPingPongNonCompetitive2ndsub extends AbstractPingPongNonCompetitive
								implements PingPongNonCompetitive2ndsub {

    private Collection residualRate;


    public AbstractPingPongNonCompetitive2ndsub() {
        super();
		residualRate = new Vector();
    }

    public Collection getResidualRate() {
        return this.residualRate;
    }

    public void setResidualRate(Collection residualRate) {
        this.residualRate = residualRate;
    }

	public void addResidualRate(DoubleParameter component) {
		this.residualRate.add(component);
	}

	public void removeResidualRate(DoubleParameter component) {
		this.residualRate.remove(component);
	}


	/**
	 * Replaces the header printed by the parent version. The dump call dispatches to this class's
	 * override, which prints the parent fields before residualRate.
	 */
	public void debugPrint() {
		System.out.println("class PingPongNonCompetitive2ndsub:");
		this.debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
		System.out.println("  residualRate: " + residualRate);
	}

}
