/*
 * Holds a Vector-backed collection of modifications for a decorative activation, which callers can
 * get, replace or edit one item at a time. Unlike most classes here, it extends no abstract base.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public
abstract
class    AbstractDecorativeActivation
implements DecorativeActivation 
{

// attributes:

    private Collection modifications = new Vector();

// methods:

    public
    Collection getModifications()
    {
        return modifications;
    }

    public
    void setModifications( Collection p )
    {
	// Stores the reference without copying; passing null makes later add and remove calls throw.
	modifications = p;
    }

    public
    void addModification( DecorativeActivationModification p )
    {
	modifications.add( p );
    }

    public
    void removeModification( DecorativeActivationModification p )
    {
	modifications.remove( p );
    }

public
    void debugPrint()
    {
	System.out.println( "class DecorativeActivation:" );
	debugDumpAttributes();
	System.out.println();
    }


protected
    void debugDumpAttributes()
    {
	// There is no super call because there is no parent class with attributes, so this one line is
	// the whole dump.
	System.out.println( "  modifications: " + modifications );
    }
}
