/*
 * Prints a DocumentedProtein header, then attributes dumped by the AbstractProtein chain, then a
 * blank line; adds no fields.
 */
package edu.uci.ics.sigmoid;

public
abstract
class    AbstractDocumentedProtein
extends  AbstractProtein
implements DocumentedProtein 
{

// methods:


public
    void debugPrint()
    {
	System.out.println( "class DocumentedProtein:" );
	debugDumpAttributes();
	System.out.println();
    }


protected
    void debugDumpAttributes()
    {
	super.debugDumpAttributes();
    }
}
