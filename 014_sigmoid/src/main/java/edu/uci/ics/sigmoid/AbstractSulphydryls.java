/*
 * Keeps one String field C beside the inherited modification state. The debug dump prints the
 * inherited attributes first, then C, which shows as "null" when it is unset.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractSulphydryls extends AbstractPosttranslationalModification implements Sulphydryls {

    private String C;

    public String getC() {
	return C;
    }

    public void setC(String value) {
	C = value;
    }

    public void debugPrint() {
	System.out.println("class Sulphydryls:");
	this.debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
	System.out.println("  C: " + C);
    }

}
