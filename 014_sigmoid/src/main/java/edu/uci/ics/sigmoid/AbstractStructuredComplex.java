/*
 * Holds a list of Reaction objects on top of the inherited complex state. The getter returns the
 * live collection, the setter replaces it, and the debug dump prints the inherited attributes
 * before this list.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractStructuredComplex extends AbstractGenericComplex implements StructuredComplex {

    /**
     * Starts as an empty Vector, so add and remove work before any setter call. Adding the same
     * reaction twice keeps both entries.
     */
    private Collection bindingRelationship = new Vector();

    public Collection getBindingRelationship() {
	return bindingRelationship;
    }

    public void setBindingRelationship(Collection bindingRelationship) {
	this.bindingRelationship = bindingRelationship;
    }

    public void addBindingRelationship(Reaction reaction) {
	bindingRelationship.add(reaction);
    }

    public void removeBindingRelationship(Reaction reaction) {
	bindingRelationship.remove(reaction);
    }

    public void debugPrint() {
	System.out.println("class StructuredComplex:");
	this.debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
	System.out.println("  bindingRelationship: " + bindingRelationship);
    }

}
