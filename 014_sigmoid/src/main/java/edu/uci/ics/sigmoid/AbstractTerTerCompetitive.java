/*
 * Adds an inhibitor Reactant and two Vector-backed DoubleParameter lists, kfi and kri, to the
 * inherited TerTer state. These use the same pattern of live-collection getters, replacing setters
 * and add and remove helpers. The dump prints every TerTer attribute first, then these three
 * fields.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractTerTerCompetitive extends AbstractTerTer implements TerTerCompetitive {

    private Reactant inhibitorC;

    public Reactant getInhibitorC() {
	return inhibitorC;
    }

    public void setInhibitorC(Reactant inhibitorC) {
	this.inhibitorC = inhibitorC;
    }

    private Collection kfi = new Vector();

    public Collection getKfi() {
	return kfi;
    }

    /**
     * A null argument makes later addKfi and removeKfi calls throw NullPointerException.
     */
    public void setKfi(Collection kfi) {
	this.kfi = kfi;
    }

    public void addKfi(DoubleParameter parameter) {
	kfi.add(parameter);
    }

    public void removeKfi(DoubleParameter parameter) {
	kfi.remove(parameter);
    }

    private Collection kri = new Vector();

    public Collection getKri() {
	return kri;
    }

    public void setKri(Collection kri) {
	this.kri = kri;
    }

    public void addKri(DoubleParameter parameter) {
	kri.add(parameter);
    }

    public void removeKri(DoubleParameter parameter) {
	kri.remove(parameter);
    }

    public void debugPrint() {
	System.out.println("class TerTerCompetitive:");
	this.debugDumpAttributes();
	System.out.println();
    }

    /**
     * Through the super chain, the output begins with the enzymatic reaction's attributes, then
     * TerTer's, then these three.
     */
    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
	System.out.println("  inhibitorC: " + inhibitorC);
	System.out.println("  kfi: " + kfi);
	System.out.println("  kri: " + kri);
    }

}
