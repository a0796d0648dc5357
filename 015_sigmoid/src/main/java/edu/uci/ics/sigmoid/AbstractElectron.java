/*
 * Prints an Electron header, then attributes dumped by the AbstractParticle chain, then a blank
 * line; adds no fields.
 */
package edu.uci.ics.sigmoid;

public
abstract
class    AbstractElectron
extends  AbstractParticle
implements Electron 
{

// methods:


public
    void debugPrint()
    {
	System.out.println( "class Electron:" );
	debugDumpAttributes();
	System.out.println();
    }


protected
    void debugDumpAttributes()
    {
	super.debugDumpAttributes();
    }
}
