/*
 * A parameter that holds one double value and an optional variable name, and prints both after the
 * parent's attributes.
 */
package edu.uci.ics.sigmoid;

public
abstract
class    AbstractDoubleParameter
extends  AbstractParameter
implements DoubleParameter 
{

// attributes:

    private double value;  //documentation:     value of the parameter

    /**
     * Null until set; nothing here checks that the name matches any variable.
     */
    private String variableRefenceName;

// methods:

    public
    double getValue()
    {
        return value;
    }

    public
    void setValue( double p )
    {
	// The value defaults to 0.0, so a parameter that was never set cannot be told apart from one
	// set to zero.
	value = p;
    }

    public
    String getVariableRefenceName()
    {
        return variableRefenceName;
    }

    public
    void setVariableRefenceName( String p )
    {
	variableRefenceName = p;
    }

public
    void debugPrint()
    {
	System.out.println( "class DoubleParameter:" );
	debugDumpAttributes();
	System.out.println();
    }


protected
    void debugDumpAttributes()
    {
	super.debugDumpAttributes();
	System.out.println( "  value: " + value );
	System.out.println( "  variableRefenceName: " + variableRefenceName );
    }
}
