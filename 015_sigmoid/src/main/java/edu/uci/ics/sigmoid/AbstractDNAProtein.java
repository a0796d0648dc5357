/*
 * Holds the DNA and protein parts of a DNA-protein complex in two separate Vector-backed
 * collections, each with its own get, set, add and remove methods. Debugging prints both after the
 * parent's attributes.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public
abstract
class    AbstractDNAProtein
extends  AbstractPrimalComplex
implements DNAProtein 
{

// attributes:

    private Collection DNAs = new Vector();

    /**
     * Starts empty and apart from DNAs, so adding a protein never changes the DNA list.
     */
    private Collection proteins = new Vector();

// methods:

    public
    Collection getDNAs()
    {
        return DNAs;
    }

    public
    void setDNAs( Collection p )
    {
	// Keeps the passed collection itself, so two complexes given the same collection share its
	// contents.
	DNAs = p;
    }

    public
    void addDNA( DNA p )
    {
	DNAs.add( p );
    }

    public
    void removeDNA( DNA p )
    {
	DNAs.remove( p );
    }

    public
    Collection getProteins()
    {
        return proteins;
    }

    public
    void setProteins( Collection p )
    {
	// As with setDNAs, the reference is stored and not copied.
	proteins = p;
    }

    public
    void addProtein( Protein p )
    {
	proteins.add( p );
    }

    public
    void removeProtein( Protein p )
    {
	proteins.remove( p );
    }

public
    void debugPrint()
    {
	System.out.println( "class DNAProtein:" );
	debugDumpAttributes();
	System.out.println();
    }


protected
    void debugDumpAttributes()
    {
	super.debugDumpAttributes();
	System.out.println( "  DNAs: " + DNAs );
	System.out.println( "  proteins: " + proteins );
    }
}
