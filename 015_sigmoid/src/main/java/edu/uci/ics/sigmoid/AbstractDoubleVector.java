/*
 * A parameter made of an ordered, Vector-backed list of DoubleParameter objects. Callers can read
 * it, replace it or edit it one parameter at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public
abstract
class    AbstractDoubleVector
extends  AbstractParameter
implements DoubleVector 
{

// attributes:

    private Collection elements = new Vector();

// methods:

    public
    Collection getElements()
    {
        return elements;
    }

    public
    void setElements( Collection p )
    {
	// Stores the reference without copying, so the caller's collection is shared.
	elements = p;
    }

    public
    void addElement( DoubleParameter p )
    {
	// Appends at the end, so the elements keep the order in which they were added.
	elements.add( p );
    }

    public
    void removeElement( DoubleParameter p )
    {
	// Removes only the first element equal to p; if there is no match, the list stays the same.
	elements.remove( p );
    }

public
    void debugPrint()
    {
	System.out.println( "class DoubleVector:" );
	debugDumpAttributes();
	System.out.println();
    }


protected
    void debugDumpAttributes()
    {
	super.debugDumpAttributes();
	System.out.println( "  elements: " + elements );
    }
}
