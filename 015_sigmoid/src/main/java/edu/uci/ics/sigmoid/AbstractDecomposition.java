/*
 * Describes a decomposition as one substrate, a Vector-backed list of products and a reversible
 * flag. Callers fill these in through setters and the add and remove methods, and debugging prints
 * them after the parent's attributes.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public
abstract
class    AbstractDecomposition
extends  AbstractNonCatalyzed
implements Decomposition 
{

// attributes:

    // reactant which decomposes into the products
    private Reactant substrate;

    /**
     * Starts empty; a Vector allows duplicates, so adding the same reactant twice lists it twice,
     * and removeProduct drops only the first match.
     */
    private Collection products = new Vector();

    /**
     * False by default until setReversible is called.
     */
    private boolean reversible;

// methods:

    public
    Reactant getSubstrate()
    {
        return substrate;
    }

    public
    void setSubstrate( Reactant p )
    {
	// The substrate is a separate single reference, so it is not kept in step with the products
	// list.
	substrate = p;
    }

    public
    Collection getProducts()
    {
        return products;
    }

    public
    void setProducts( Collection p )
    {
	products = p;
    }

    public
    void addProduct( Reactant p )
    {
	products.add( p );
    }

    public
    void removeProduct( Reactant p )
    {
	products.remove( p );
    }

    public
    boolean getReversible()
    {
        return reversible;
    }

    public
    void setReversible( boolean p )
    {
	reversible = p;
    }

public
    void debugPrint()
    {
	System.out.println( "class Decomposition:" );
	debugDumpAttributes();
	System.out.println();
    }


protected
    void debugDumpAttributes()
    {
	super.debugDumpAttributes();
	System.out.println( "  substrate: " + substrate );
	System.out.println( "  products: " + products );
	// A boolean prints as "true" or "false" through string concatenation.
	System.out.println( "  reversible: " + reversible );
    }
}
