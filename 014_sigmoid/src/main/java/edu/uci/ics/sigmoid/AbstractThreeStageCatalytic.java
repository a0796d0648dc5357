/*
 * Adds two Vector-backed DoubleParameter lists, k5 and k6, to the inherited two-stage state. The
 * getters return the live lists, the setters replace them, and add and remove append or drop the
 * first equal element. The dump prints the inherited attributes before k5 and k6.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractThreeStageCatalytic extends AbstractTwoStageCatalytic implements ThreeStageCatalytic {

    private Collection k5 = new Vector();

    public Collection getK5() {
	return k5;
    }

    /**
     * After this call, parameters added earlier through addK5 remain only in the old collection.
     */
    public void setK5(Collection k5) {
	this.k5 = k5;
    }

    public void addK5(DoubleParameter parameter) {
	k5.add(parameter);
    }

    public void removeK5(DoubleParameter parameter) {
	k5.remove(parameter);
    }

    private Collection k6 = new Vector();

    public Collection getK6() {
	return k6;
    }

    public void setK6(Collection k6) {
	this.k6 = k6;
    }

    public void addK6(DoubleParameter parameter) {
	k6.add(parameter);
    }

    public void removeK6(DoubleParameter parameter) {
	k6.remove(parameter);
    }

    public void debugPrint() {
	System.out.println("class ThreeStageCatalytic:");
	this.debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
	System.out.println("  k5: " + k5);
	System.out.println("  k6: " + k6);
    }

}
