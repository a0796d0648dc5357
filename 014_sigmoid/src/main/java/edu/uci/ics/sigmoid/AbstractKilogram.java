/*
 * Only sets its own debug header on top of the SI base unit; every attribute line comes from the
 * parent's dump.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractKilogram extends AbstractSIBaseUnit implements Kilogram {

    public void debugPrint() {
        System.out.println("class Kilogram:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
    }

}
