/*
 * Prints an EndoplasmicReticulum header, then attributes dumped by the AbstractOrganelle chain,
 * then a blank line; adds no fields.
 */
package edu.uci.ics.sigmoid;

public
abstract
class    AbstractEndoplasmicReticulum
extends  AbstractOrganelle
implements EndoplasmicReticulum 
{

// methods:


public
    void debugPrint()
    {
	System.out.println( "class EndoplasmicReticulum:" );
	debugDumpAttributes();
	System.out.println();
    }


protected
    void debugDumpAttributes()
    {
	super.debugDumpAttributes();
    }
}
