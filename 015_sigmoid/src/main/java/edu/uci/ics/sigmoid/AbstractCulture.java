/*
 * Keeps a culture's member cells in a Vector-backed collection that callers can read, replace or
 * edit one cell at a time. For debugging, it prints the members after the parent's attributes.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public
abstract
class    AbstractCulture
extends  AbstractStructure
implements Culture 
{

// attributes:

    private Collection members = new Vector();

// methods:

    public
    Collection getMembers()
    {
        // Returns the live collection, not a copy, so changes made through it show up in this
        // object.
        return members;
    }

    public
    void setMembers( Collection p )
    {
	// Keeps the passed reference as is, so later addMember and removeMember calls change the
	// caller's collection; a null here makes those calls throw.
	members = p;
    }

    public
    void addMember( Cell p )
    {
	members.add( p );
    }

    public
    void removeMember( Cell p )
    {
	members.remove( p );
    }

public
    void debugPrint()
    {
	System.out.println( "class Culture:" );
	debugDumpAttributes();
	System.out.println();
    }


protected
    void debugDumpAttributes()
    {
	// The parent's attributes print first, so the output reads from general to specific.
	super.debugDumpAttributes();
	System.out.println( "  members: " + members );
    }
}
