/*
 * Adds nothing to the SI base unit beyond its own debug header; the attribute dump is the
 * parent's, unchanged.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractKelvin extends AbstractSIBaseUnit implements Kelvin {

    public void debugPrint() {
        System.out.println("class Kelvin:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
    }

}
