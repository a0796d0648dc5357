/*
 * Stores a single double through getValue and setValue and prints it for debugging; value starts
 * at 0.0, the Java default for a double field.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractConstantNode
    implements ConstantNode
{

    private double value ;

    public AbstractConstantNode()
    {
    }

    public double getValue() { return value ;  } 

    public void setValue( double arg_value ) { this.value = arg_value ; } 

    public double eval() 
    {
        return 0.0 ;
    }

    public void debugPrint() 
    {
        System.out.println( "class ConstantNode:" ) ;
        debugDumpAttributes() ;
        System.out.println() ;
    }

    protected void debugDumpAttributes() 
    {
        System.out.println( "  value: " + this.value ) ;
    }
}
