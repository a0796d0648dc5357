/*
 * Pairs one reactant with one modification through plain getters and setters. It extends no base
 * class, so its debug output holds only these two fields.
 */
package edu.uci.ics.sigmoid;

public
abstract
class    AbstractDecorativeActivationModifications
implements DecorativeActivationModifications 
{

// attributes:

    private Reactant reactant;

    private Modification modification;

// methods:

    public
    Reactant getReactant()
    {
        return reactant;
    }

    public
    void setReactant( Reactant p )
    {
	// Setting a new reactant leaves the modification unchanged; the two fields are set
	// independently.
	reactant = p;
    }

    public
    Modification getModification()
    {
        return modification;
    }

    public
    void setModification( Modification p )
    {
	modification = p;
    }

public
    void debugPrint()
    {
	System.out.println( "class DecorativeActivationModifications:" );
	debugDumpAttributes();
	System.out.println();
    }


protected
    void debugDumpAttributes()
    {
	// Prints each field through its toString, or "null" when it is not set.
	System.out.println( "  reactant: " + reactant );
	System.out.println( "  modification: " + modification );
    }
}
