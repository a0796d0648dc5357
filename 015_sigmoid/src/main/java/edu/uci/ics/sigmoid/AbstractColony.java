/*
 * Keeps the Organism members of a colony in a list on top of AbstractStructure and prints them
 * after the inherited attributes when debugging.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractColony
    extends AbstractStructure
    implements Colony
{

    /**
     * Starts empty and keeps insertion order; the same organism can be added more than once, and
     * removeMember takes out only the first equal entry.
     */
    private Collection members = new Vector() ;

    public AbstractColony()
    {
    }

    public Collection getMembers() { return members ;  } 

    public void setMembers(Collection arg_members) { this.members = arg_members ; } 

    public void addMember(Organism arg_members) { this.members.add(arg_members) ; } 

    public void removeMember(Organism arg_members) { this.members.remove(arg_members) ; } 

    public void debugPrint() 
    {
        System.out.println( "class Colony:" ) ;
        debugDumpAttributes() ;
        System.out.println() ;
    }

    protected void debugDumpAttributes() 
    {
        super.debugDumpAttributes() ;
        System.out.println( "  members: " + this.members ) ;
    }
}
