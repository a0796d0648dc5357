package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Implementation;
 * 
 */
public abstract class AbstractDoubleVector extends AbstractParameter implements DoubleVector {
    /**
     * A list of elements;
     */
    private Collection elements = new Vector();
    
    /**
     * Getter for elements;
     */
    public Collection getElements() { return elements; }
    
    /**
     * Setter for elements;
     */
    public void setElements( Collection elements ) { this.elements = elements; }
    
    /**
     * Add a member of the collection;
     */
    public void addElement( DoubleParameter parameter ) { elements.add( parameter ); }
    
    /**
     * Remove a member of the collection;
     */
    public void removeElement( DoubleParameter parameter ) { elements.remove( parameter ); }
    
    /**
     * For debugging purposes;
     */
    public void debugPrint() {
        System.out.println( "class DoubleVector:" );
        debugDumpAttributes();
        System.out.println();
    }
    
    /** 
     * Assume super is already invoked;
     */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println( "  elements: " + elements );
    }
}
