/*
 * Keeps an ordered list of int parameters, starting as an empty Vector, with add and remove
 * helpers and a debug dump that appends the list after the inherited attributes.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractIntVector extends AbstractParameter implements IntVector {

    /**
     * The getter returns this live object and setElements stores the caller's collection without
     * copying, so edits through either reference show here; after setElements(null), addElement
     * throws NullPointerException.
     */
    private Collection elements = new Vector();

    public Collection getElements() {
        return elements;
    }

    public void setElements(Collection elements) {

        this.elements = elements;
    }

    public void addElement(IntParameter _element) {
        this.elements.add(_element);
    }

    /**
     * Removes only the first element equal to the argument; an absent element leaves the list
     * unchanged.
     */
    public void removeElement(IntParameter _element) {
        this.elements.remove(_element);
    }

    public void debugPrint() {
        System.out.println("class IntVector:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  elements: " + this.elements);
    }

}
