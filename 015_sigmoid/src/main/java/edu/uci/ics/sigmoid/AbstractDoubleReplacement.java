/*
 * Prints a DoubleReplacement header, then attributes dumped by the AbstractNonCatalyzed chain,
 * then a blank line; adds no fields.
 */
package edu.uci.ics.sigmoid;

public
abstract
class    AbstractDoubleReplacement
extends  AbstractNonCatalyzed
implements DoubleReplacement 
{

// methods:


public
    void debugPrint()
    {
	System.out.println( "class DoubleReplacement:" );
	debugDumpAttributes();
	System.out.println();
    }


protected
    void debugDumpAttributes()
    {
	super.debugDumpAttributes();
    }
}
