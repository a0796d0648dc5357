package edu.uci.ics.sigmoid;

/**
 * Implementation;
 * 
 */
public abstract class AbstractDoubleParameter extends AbstractParameter implements DoubleParameter {
    /**
     * This stores the parameter value;
     */
    private double value;
    
    /**
     * This stores the reference name of the variable this attribute uses to indicate that
     * it is a variable;
     */
    private String variableRefenceName;
    
    /**
     * Getter for value;
     */
    public double getValue() { return value; }
    
    /**
     * Setter for value;
     */
    public void setValue( double value ) { this.value = value; }
    
    /**
     * Getter for variableRefenceName;
     */
    public String getVariableRefenceName() { return variableRefenceName; }
    
    /**
     * Setter for variableRefenceName;
     */
    public void setVariableRefenceName( String variableRefenceName ) { this.variableRefenceName = variableRefenceName; }
    
    /**
     * For debugging purposes;
     */
    public void debugPrint() {
        System.out.println( "class DoubleParameter:" );
        debugDumpAttributes();
        System.out.println();
    }
    
    /** 
     * Assume super is already invoked;
     */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println( "  value: " + value );
        System.out.println( "  variableRefenceName: " + variableRefenceName );
    }
}
