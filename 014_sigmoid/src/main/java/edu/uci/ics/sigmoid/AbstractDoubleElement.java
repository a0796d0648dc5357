package edu.uci.ics.sigmoid;

/**
 * Implementation;
 * 
 */
public abstract class AbstractDoubleElement implements DoubleElement {
    /**
     * The element value;
     */
    private double element;
    
    /**
     * Getter for element;
     */
    public double getElement() { return element; }
    
    /**
     * Setter for element;
     */
    public void setElement( double element ) { this.element = element; }
    
    /**
     * For debugging purposes;
     */
    public void debugPrint() {
        System.out.println( "class DoubleElement:" );
        debugDumpAttributes();
        System.out.println();
    }
    
    /** 
     * Assume super is already invoked;
     */
    protected void debugDumpAttributes() {
        System.out.println( "  element: " + element );
    }
}
