/*
 * Wraps a single int, 0 until set, and prints it for debugging as a header line, "  element: <n>"
 * and a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractIntegerElement implements IntegerElement {

    private int element;

    public int getElement() {
        return element;
    }

    public void setElement(int element) {
        this.element = element;
    }

    public void debugPrint() {
        System.out.println("class IntegerElement:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        System.out.println("  element: " + this.element);
    }

}
