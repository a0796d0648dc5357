/*
 * Gives a complex a list of Reaction objects under bindingRelationship and appends that list to
 * the inherited debug dump. The list is created as an empty Vector, so addBindingRelationship
 * works right away.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractPrimalComplex extends AbstractBioComplex
								implements PrimalComplex {

    private Collection bindingRelationship;


    public AbstractPrimalComplex() {
        super();
		bindingRelationship = new Vector();
    }

    public Collection getBindingRelationship() {
        return this.bindingRelationship;
    }

    /**
     * Replaces the list reference without copying, which drops the Vector made by the constructor.
     * A null argument makes the add and remove methods throw NullPointerException.
     */
    public void setBindingRelationship(Collection bindingRelationship) {
        this.bindingRelationship = bindingRelationship;
    }

	public void addBindingRelationship(Reaction component) {
		this.bindingRelationship.add(component);
	}

	public void removeBindingRelationship(Reaction component) {
		this.bindingRelationship.remove(component);
	}


	public void debugPrint() {
		System.out.println("class PrimalComplex:");
		this.debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
		System.out.println("  bindingRelationship: " + bindingRelationship);
	}

}
