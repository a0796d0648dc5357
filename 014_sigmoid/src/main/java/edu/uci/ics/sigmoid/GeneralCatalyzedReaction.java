/*
 * A CatalyticEnzymatic reaction with forward and reverse enzymes as single Reactants and a
 * reversibility flag. Substrates, products, modifiers and intermediates each have their own raw
 * Collection of Reactant.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface GeneralCatalyzedReaction extends CatalyticEnzymatic {
    public Reactant getForwardEnzyme();
    public void setForwardEnzyme(Reactant forwardEnzyme);
    public Collection getSubstrates();
    public void setSubstrates(Collection substrates);
    public void addSubstrate(Reactant val);
    public void removeSubstrate(Reactant val);
    public Collection getProducts();
    public void setProducts(Collection products);
    public void addProduct(Reactant val);
    public void removeProduct(Reactant val);
    public boolean getReversible();
    public void setReversible(boolean reversible);
    /**
     * The reverse enzyme is a separate field from getReversible, and nothing in this interface
     * ties the two together, so one can be set without the other.
     */
    public Reactant getReverseEnzyme();
    public void setReverseEnzyme(Reactant reverseEnzyme);
    public Collection getModifiers();
    public void setModifiers(Collection modifiers);
    public void addModifier(Reactant val);
    public void removeModifier(Reactant val);
    public Collection getIntermediates();
    public void setIntermediates(Collection intermediates);
    public void addIntermediate(Reactant val);
    public void removeIntermediate(Reactant val);
}
