/*
 * Adds a residualRate list of DoubleParameter values, created empty in the constructor, to the
 * non-competitive base, and prints it after the inherited fields in the debug dump.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractPingPongNonCompetitiveResidual extends AbstractPingPongNonCompetitive
								implements PingPongNonCompetitiveResidual {

    private Collection residualRate;


    public AbstractPingPongNonCompetitiveResidual() {
        super();
		residualRate = new Vector();
    }

    public Collection getResidualRate() {
        return this.residualRate;
    }

    /**
     * Keeps the given collection by reference, and the getter returns that same live object. After
     * setResidualRate(null), addResidualRate and removeResidualRate throw NullPointerException.
     */
    public void setResidualRate(Collection residualRate) {
        this.residualRate = residualRate;
    }

	public void addResidualRate(DoubleParameter component) {
		this.residualRate.add(component);
	}

	public void removeResidualRate(DoubleParameter component) {
		this.residualRate.remove(component);
	}


	public void debugPrint() {
		System.out.println("class PingPongNonCompetitiveResidual:");
		this.debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
		System.out.println("  residualRate: " + residualRate);
	}

}
