/*
 * Holds the DNA parts of a DNA-DNA complex in a Vector-backed collection. Callers can read it,
 * replace it or edit it one item at a time, and debugging prints it after the parent's attributes.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public
abstract
class    AbstractDNADNA
extends  AbstractPrimalComplex
implements DNADNA 
{

// attributes:

    private Collection DNAs = new Vector();

// methods:

    public
    Collection getDNAs()
    {
        return DNAs;
    }

    public
    void setDNAs( Collection p )
    {
	// Stores the reference without copying, so later addDNA and removeDNA calls act on the
	// caller's collection.
	DNAs = p;
    }

    public
    void addDNA( DNA p )
    {
	DNAs.add( p );
    }

    public
    void removeDNA( DNA p )
    {
	DNAs.remove( p );
    }

public
    void debugPrint()
    {
	System.out.println( "class DNADNA:" );
	debugDumpAttributes();
	System.out.println();
    }


protected
    void debugDumpAttributes()
    {
	super.debugDumpAttributes();
	System.out.println( "  DNAs: " + DNAs );
    }
}
