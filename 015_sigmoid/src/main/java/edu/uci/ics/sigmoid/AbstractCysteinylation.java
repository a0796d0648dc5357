/*
 * Adds no fields to its parent; debugPrint labels the output as Cysteinylation and prints only the
 * inherited attributes.
 */
package edu.uci.ics.sigmoid;

public
abstract
class    AbstractCysteinylation
extends  AbstractSulphydryls
implements Cysteinylation 
{

// methods:


public
    void debugPrint()
    {
	System.out.println( "class Cysteinylation:" );
	debugDumpAttributes();
	System.out.println();
    }


protected
    void debugDumpAttributes()
    {
	super.debugDumpAttributes();
    }
}
