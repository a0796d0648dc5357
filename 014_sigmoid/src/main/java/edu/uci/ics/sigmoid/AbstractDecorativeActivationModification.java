/*
 * Base for decorative activation modifications that holds no fields; debugPrint wraps whatever
 * debugDumpAttributes prints.
 */
package edu.uci.ics.sigmoid;

public
abstract
class    AbstractDecorativeActivationModification
implements DecorativeActivationModification 
{

// methods:


public
    void debugPrint()
    {
	System.out.println( "class DecorativeActivationModification:" );
	debugDumpAttributes();
	System.out.println();
    }


/**
 * Empty here, so debugPrint prints only the header and a blank line until a subclass overrides
 * this.
 */
protected
    void debugDumpAttributes()
    {
    }
}
