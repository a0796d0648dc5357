/*
 * Adds to AbstractCatalyticEnzymatic an integer nmer, a single enzyme reactant, and four lists of
 * reactants: substrates, products, inhibitors and activators. Each list starts as an empty Vector,
 * so add and remove work before any setter is called. A setter replaces the whole list with the
 * caller's object, which is then shared with the caller, and a getter hands back that same live
 * object. debugPrint writes the header, the superclass attributes, these six fields, then a blank
 * line.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractCatalyticWithAllostericRegulation
    extends AbstractCatalyticEnzymatic
    implements CatalyticWithAllostericRegulation
{

    /**
     * Defaults to 0 until setNmer is called; no range is enforced, so zero or negative values are
     * accepted.
     */
    private int nmer ;
    private Reactant enzyme ;
    /**
     * Vectors keep insertion order and allow duplicates, so adding the same reactant twice stores
     * it twice, and one remove call drops only its first equal entry.
     */
    private Collection substrates = new Vector() ;
    private Collection products = new Vector() ;
    private Collection inhibitors = new Vector() ;
    private Collection activators = new Vector() ;

    public AbstractCatalyticWithAllostericRegulation()
    {
    }

    public int getNmer() { return nmer ;  } 

    public void setNmer( int arg_nmer ) { this.nmer = arg_nmer ; } 

    public Reactant getEnzyme() { return enzyme ;  } 

    public void setEnzyme(Reactant arg_enzyme)  { this.enzyme = arg_enzyme ; } 

    public Collection getSubstrates() { return substrates ;  } 

    /**
     * Passing null here makes later addSubstrate and removeSubstrate calls throw
     * NullPointerException; the same holds for the setters of the other three lists.
     */
    public void setSubstrates(Collection arg_substrates) { this.substrates = arg_substrates ; } 

    public void addSubstrate(Reactant arg_substrates) { this.substrates.add(arg_substrates) ; } 

    public void removeSubstrate(Reactant arg_substrates) { this.substrates.remove(arg_substrates) ; } 

    public Collection getProducts() { return products ;  } 

    public void setProducts(Collection arg_products) { this.products = arg_products ; } 

    public void addProduct(Reactant arg_products) { this.products.add(arg_products) ; } 

    public void removeProduct(Reactant arg_products) { this.products.remove(arg_products) ; } 

    public Collection getInhibitors() { return inhibitors ;  } 

    public void setInhibitors(Collection arg_inhibitors) { this.inhibitors = arg_inhibitors ; } 

    public void addInhibitor(Reactant arg_inhibitors) { this.inhibitors.add(arg_inhibitors) ; } 

    public void removeInhibitor(Reactant arg_inhibitors) { this.inhibitors.remove(arg_inhibitors) ; } 

    public Collection getActivators() { return activators ;  } 

    public void setActivators(Collection arg_activators) { this.activators = arg_activators ; } 

    public void addActivator(Reactant arg_activators) { this.activators.add(arg_activators) ; } 

    public void removeActivator(Reactant arg_activators) { this.activators.remove(arg_activators) ; } 

    public void debugPrint() 
    {
        System.out.println( "class CatalyticWithAllostericRegulation:" ) ;
        debugDumpAttributes() ;
        System.out.println() ;
    }

    protected void debugDumpAttributes() 
    {
        super.debugDumpAttributes() ;
        System.out.println( "  nmer: " + this.nmer ) ;
        System.out.println( "  enzyme: " + this.enzyme ) ;
        System.out.println( "  substrates: " + this.substrates ) ;
        System.out.println( "  products: " + this.products ) ;
        System.out.println( "  inhibitors: " + this.inhibitors ) ;
        System.out.println( "  activators: " + this.activators ) ;
    }
}
