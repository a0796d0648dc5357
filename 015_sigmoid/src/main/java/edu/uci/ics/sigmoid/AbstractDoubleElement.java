/*
 * Wraps a single double behind a getter and a setter, and prints it for debugging.
 */
package edu.uci.ics.sigmoid;

public
abstract
class    AbstractDoubleElement
implements DoubleElement 
{

// attributes:

    private double element;

// methods:

    public
    double getElement()
    {
        return element;
    }

    public
    void setElement( double p )
    {
	// Stored as given; NaN and infinities are not rejected.
	element = p;
    }

public
    void debugPrint()
    {
	System.out.println( "class DoubleElement:" );
	debugDumpAttributes();
	System.out.println();
    }


protected
    void debugDumpAttributes()
    {
	// A field left unset prints as 0.0.
	System.out.println( "  element: " + element );
    }
}
