/*
 * Extends a reaction group with a string index and a list of intermediate Reactants that starts
 * empty. The debug dump prints the inherited group attributes first, then the index and the
 * intermediates.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractKMechReactionGroup extends AbstractReactionGroup implements KMechReactionGroup {

    /**
     * A String here, whereas KMechIndexedReactant uses an int index; the value is stored and
     * printed as given, showing "null" when unset.
     */
    private String index;

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    private Collection intermediates = new Vector();

    public Collection getIntermediates() {
        return intermediates;
    }

    public void setIntermediates(Collection intermediates) {

        this.intermediates = intermediates;
    }

    public void addIntermediate(Reactant _intermediate) {
        this.intermediates.add(_intermediate);
    }

    public void removeIntermediate(Reactant _intermediate) {
        this.intermediates.remove(_intermediate);
    }

    public void debugPrint() {
        System.out.println("class KMechReactionGroup:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  index: " + this.index);
        System.out.println("  intermediates: " + this.intermediates);
    }

}
