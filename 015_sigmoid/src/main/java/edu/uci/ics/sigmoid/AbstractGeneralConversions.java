/*
 * Holds a non-catalyzed conversion on top of AbstractNonCatalyzed: Vector lists of substrate and
 * product reactants and a reversible flag, with a debug dump that appends these three fields after
 * the inherited ones.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractGeneralConversions
    extends AbstractNonCatalyzed
    implements GeneralConversions
{
    private Collection substrates = new Vector();
    public Collection getSubstrates()
    {
        return substrates;
    }
    /**
     * Replaces the list by reference; an empty Vector given here prints as [] in the dump.
     */
    public void setSubstrates(Collection v)
    {
        substrates = v;
    }
    public void addSubstrate(Reactant ex)
    {
        substrates.add(ex);
    }
    public void removeSubstrate(Reactant ex)
    {
        substrates.remove(ex);
    }

    private Collection products = new Vector();
    public Collection getProducts()
    {
        return products;
    }
    public void setProducts(Collection v)
    {
        products = v;
    }
    public void addProduct(Reactant ex)
    {
        products.add(ex);
    }
    public void removeProduct(Reactant ex)
    {
        products.remove(ex);
    }

    /**
     * Defaults to false until setReversible(true) is called.
     */
    private boolean reversible;
    public boolean getReversible()
    {
        return reversible;
    }
    public void setReversible(boolean v)
    {
        reversible = v;
    }

    public void debugPrint()
    {
        System.out.println("class GeneralConversions:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * The super call stays first so the output keeps the inherited attributes above substrates,
     * products and reversible.
     */
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

        System.out.println("  substrates: " + substrates);
        System.out.println("  products: " + products);
        System.out.println("  reversible: " + reversible);
    }
}
