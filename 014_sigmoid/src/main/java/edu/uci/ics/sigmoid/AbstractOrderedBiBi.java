/*
 * Keeps three growable lists of DoubleParameter values, kf2, kr2 and kcat2, on top of the
 * inherited BiBi state, each with get, set, add and remove operations, and appends all three to
 * the debug dump after the superclass attributes.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractOrderedBiBi extends AbstractBiBi implements OrderedBiBi {
    /**
     * Each list starts as an empty Vector, so add and remove work before any setter runs; after
     * setting null, a later add or remove throws NullPointerException.
     */
    private Collection kf2 = new Vector();
    private Collection kr2 = new Vector();
    private Collection kcat2 = new Vector();
    

    /**
     * Returns the stored collection itself, not a copy, so edits made through it change this
     * object.
     */
    public Collection getKf2() {
	return this.kf2;
    }

    public void setKf2(Collection kf2) {
	this.kf2 = kf2;
    }
    
    public void addKf2(DoubleParameter p) {
	this.kf2.add(p);
    }
    /**
     * Removes only the first element equal to p and leaves the list unchanged if none matches.
     */
    public void removeKf2(DoubleParameter p) {
	this.kf2.remove(p);
    }

    public Collection getKr2() {
	return this.kr2;
    }

    public void setKr2(Collection kr2) {
	this.kr2 = kr2;
    }
    
    public void addKr2(DoubleParameter p) {
	this.kr2.add(p);
    }
    public void removeKr2(DoubleParameter p) {
	this.kr2.remove(p);
    }

    public Collection getKcat2() {
	return this.kcat2;
    }

    public void setKcat2(Collection kcat2) {
	this.kcat2 = kcat2;
    }
    
    public void addKcat2(DoubleParameter p) {
	this.kcat2.add(p);
    }
    public void removeKcat2(DoubleParameter p) {
	this.kcat2.remove(p);
    }

    public void debugPrint() {
	System.out.println("class OrderedBiBi:");
	debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
	// A Vector prints as its elements in brackets, for example [] when empty.
	System.out.println("  kf2: " + kf2);
	System.out.println("  kr2: " + kr2);
	System.out.println("  kcat2: " + kcat2);
    }
}
