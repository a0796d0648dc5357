/*
 * Prints a DisulphideBond header, then attributes dumped by the AbstractSulphydryls chain, then a
 * blank line; adds no fields.
 */
package edu.uci.ics.sigmoid;

public
abstract
class    AbstractDisulphideBond
extends  AbstractSulphydryls
implements DisulphideBond 
{

// methods:


public
    void debugPrint()
    {
	System.out.println( "class DisulphideBond:" );
	debugDumpAttributes();
	System.out.println();
    }


protected
    void debugDumpAttributes()
    {
	super.debugDumpAttributes();
    }
}
