/*
 * Describes a catalyzed reaction on top of AbstractCatalyticEnzymatic: single forward and reverse
 * enzyme reactants, a reversible flag, and Vector lists of substrate, product, modifier and
 * intermediate reactants. Each list is shared by reference through its getter and setter and
 * changed in place by add and remove. Its debug dump adds these seven fields after the inherited
 * ones.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractGeneralCatalyzedReaction
    extends AbstractCatalyticEnzymatic
    implements GeneralCatalyzedReaction
{
    /**
     * A single Reactant rather than a list; it stays null until set and prints as null in the
     * dump.
     */
    private Reactant forwardEnzyme;
    public Reactant getForwardEnzyme()
    {
        return forwardEnzyme;
    }
    public void setForwardEnzyme(Reactant v)
    {
        forwardEnzyme = v;
    }

    private Collection substrates = new Vector();
    public Collection getSubstrates()
    {
        return substrates;
    }
    public void setSubstrates(Collection v)
    {
        substrates = v;
    }
    /**
     * Vector accepts duplicates, so adding the same reactant twice lists it twice and counts twice
     * in size().
     */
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
     * Defaults to false; reverseEnzyme is kept independently and is not cleared or checked when
     * this flag changes.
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

    private Reactant reverseEnzyme;
    public Reactant getReverseEnzyme()
    {
        return reverseEnzyme;
    }
    public void setReverseEnzyme(Reactant v)
    {
        reverseEnzyme = v;
    }

    private Collection modifiers = new Vector();
    public Collection getModifiers()
    {
        return modifiers;
    }
    public void setModifiers(Collection v)
    {
        modifiers = v;
    }
    public void addModifier(Reactant ex)
    {
        modifiers.add(ex);
    }
    public void removeModifier(Reactant ex)
    {
        modifiers.remove(ex);
    }

    private Collection intermediates = new Vector();
    public Collection getIntermediates()
    {
        return intermediates;
    }
    public void setIntermediates(Collection v)
    {
        intermediates = v;
    }
    public void addIntermediate(Reactant ex)
    {
        intermediates.add(ex);
    }
    public void removeIntermediate(Reactant ex)
    {
        intermediates.remove(ex);
    }

    public void debugPrint()
    {
        System.out.println("class GeneralCatalyzedReaction:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * Calls super first, so the inherited attributes appear above forwardEnzyme through
     * intermediates in the output.
     */
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

        System.out.println("  forwardEnzyme: " + forwardEnzyme);
        System.out.println("  substrates: " + substrates);
        System.out.println("  products: " + products);
        System.out.println("  reversible: " + reversible);
        System.out.println("  reverseEnzyme: " + reverseEnzyme);
        System.out.println("  modifiers: " + modifiers);
        System.out.println("  intermediates: " + intermediates);
    }
}
