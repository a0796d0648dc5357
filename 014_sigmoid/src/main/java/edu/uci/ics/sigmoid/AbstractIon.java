/*
 * Adds an integer charge, 0 by default, to the inherited small-molecule state; the debug dump
 * prints the parent's attributes first, then the charge, e.g. "  charge: -2".
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractIon extends AbstractSmallMolecule implements Ion {

    private int charge;

    public int getCharge() {
        return charge;
    }

    public void setCharge(int charge) {
        this.charge = charge;
    }

    public void debugPrint() {
        System.out.println("class Ion:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  charge: " + this.charge);
    }

}
