/*
 * Adds a single compartment reference, the place where the death process happens, to the parent
 * process and includes it in the debug output.
 */
package edu.uci.ics.sigmoid;

public
abstract
class    AbstractDeathProcess
extends  AbstractBiologicalProcess
implements DeathProcess 
{

// attributes:

    private Compartment compartment;  //documentation:  location of the process

// methods:

    public
    Compartment getCompartment()
    {
        return compartment;
    }

    public
    void setCompartment( Compartment p )
    {
	// Replaces any earlier compartment; null is allowed and prints as "null".
	compartment = p;
    }

public
    void debugPrint()
    {
	System.out.println( "class DeathProcess:" );
	debugDumpAttributes();
	System.out.println();
    }


protected
    void debugDumpAttributes()
    {
	super.debugDumpAttributes();
	System.out.println( "  compartment: " + compartment );
    }
}
