/*
 * Holds a list of substrate reactants, a single product reactant and a reversible flag on top of
 * AbstractNonCatalyzed. debugPrint prints the inherited attributes first and then these three
 * fields.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractCombination
    extends AbstractNonCatalyzed
    implements Combination
{

    private Collection substrates = new Vector() ;
    /**
     * Null until setProduct is called; only one product is held, so a second call replaces the
     * first.
     */
    private Reactant product ;
    /**
     * Defaults to false, the Java default for a boolean field.
     */
    private boolean reversible ;

    public AbstractCombination()
    {
    }

    public Collection getSubstrates() { return substrates ;  } 

    public void setSubstrates(Collection arg_substrates) { this.substrates = arg_substrates ; } 

    public void addSubstrate(Reactant arg_substrates) { this.substrates.add(arg_substrates) ; } 

    public void removeSubstrate(Reactant arg_substrates) { this.substrates.remove(arg_substrates) ; } 

    public Reactant getProduct() { return product ;  } 

    public void setProduct(Reactant arg_product) { this.product = arg_product ; } 

    public boolean getReversible() { return reversible ;  } 

    public void setReversible(boolean arg_reversible) { this.reversible = arg_reversible ; } 

    public void debugPrint() 
    {
        System.out.println( "class Combination:" ) ;
        debugDumpAttributes() ;
        System.out.println() ;
    }

    protected void debugDumpAttributes() 
    {
        super.debugDumpAttributes() ;
        System.out.println( "  substrates: " + this.substrates ) ;
        System.out.println( "  product: " + this.product ) ;
        System.out.println( "  reversible: " + this.reversible ) ;
    }
}
