/*
 * Stores the parameters of an allosteric rate law on top of AbstractAllosteric: Vectors of
 * IntParameter for n, DoubleParameter for L, c and kcat, ReactantKineticPair lists for substrates,
 * activators and inhibitors, a plain Reactant list for products, and one enzyme Reactant. Each
 * list is used in place through its getter, setter, add and remove methods, and the debug dump
 * prints these nine fields after the inherited ones.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractGeneralizedMWC
    extends AbstractAllosteric
    implements GeneralizedMWC
{
    /**
     * Held as a list rather than one int, so several IntParameter values may be stored; two addN
     * calls leave getN().size() at 2.
     */
    private Collection n = new Vector();
    public Collection getN()
    {
        return n;
    }
    public void setN(Collection v)
    {
        n = v;
    }
    public void addN(IntParameter ex)
    {
        n.add(ex);
    }
    public void removeN(IntParameter ex)
    {
        n.remove(ex);
    }

    /**
     * Like the other lists it starts empty, so the dump shows L: [] until addL or setL is used.
     */
    private Collection L = new Vector();
    public Collection getL()
    {
        return L;
    }
    public void setL(Collection v)
    {
        L = v;
    }
    public void addL(DoubleParameter ex)
    {
        L.add(ex);
    }
    public void removeL(DoubleParameter ex)
    {
        L.remove(ex);
    }

    private Collection c = new Vector();
    public Collection getC()
    {
        return c;
    }
    public void setC(Collection v)
    {
        c = v;
    }
    public void addC(DoubleParameter ex)
    {
        c.add(ex);
    }
    public void removeC(DoubleParameter ex)
    {
        c.remove(ex);
    }

    /**
     * The adders' parameter types differ: substrates, activators and inhibitors accept
     * ReactantKineticPair, while products accept Reactant.
     */
    private Collection substrates = new Vector();
    public Collection getSubstrates()
    {
        return substrates;
    }
    public void setSubstrates(Collection v)
    {
        substrates = v;
    }
    public void addSubstrate(ReactantKineticPair ex)
    {
        substrates.add(ex);
    }
    public void removeSubstrate(ReactantKineticPair ex)
    {
        substrates.remove(ex);
    }

    /**
     * The only single-valued reactant here; it stays null until setEnzyme is called.
     */
    private Reactant enzyme;
    public Reactant getEnzyme()
    {
        return enzyme;
    }
    public void setEnzyme(Reactant v)
    {
        enzyme = v;
    }

    private Collection activators = new Vector();
    public Collection getActivators()
    {
        return activators;
    }
    public void setActivators(Collection v)
    {
        activators = v;
    }
    public void addActivator(ReactantKineticPair ex)
    {
        activators.add(ex);
    }
    public void removeActivator(ReactantKineticPair ex)
    {
        activators.remove(ex);
    }

    private Collection inhibitors = new Vector();
    public Collection getInhibitors()
    {
        return inhibitors;
    }
    public void setInhibitors(Collection v)
    {
        inhibitors = v;
    }
    public void addInhibitor(ReactantKineticPair ex)
    {
        inhibitors.add(ex);
    }
    public void removeInhibitor(ReactantKineticPair ex)
    {
        inhibitors.remove(ex);
    }

    private Collection kcat = new Vector();
    public Collection getKcat()
    {
        return kcat;
    }
    /**
     * Replacing the list drops the link to the old Vector; values added before remain only in that
     * old object.
     */
    public void setKcat(Collection v)
    {
        kcat = v;
    }
    public void addKcat(DoubleParameter ex)
    {
        kcat.add(ex);
    }
    public void removeKcat(DoubleParameter ex)
    {
        kcat.remove(ex);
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

    public void debugPrint()
    {
        System.out.println("class GeneralizedMWC:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * Runs the inherited dump first, then prints n, L, c and the other fields in declaration
     * order, one indented line each.
     */
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

        System.out.println("  n: " + n);
        System.out.println("  L: " + L);
        System.out.println("  c: " + c);
        System.out.println("  substrates: " + substrates);
        System.out.println("  enzyme: " + enzyme);
        System.out.println("  activators: " + activators);
        System.out.println("  inhibitors: " + inhibitors);
        System.out.println("  kcat: " + kcat);
        System.out.println("  products: " + products);
    }
}
