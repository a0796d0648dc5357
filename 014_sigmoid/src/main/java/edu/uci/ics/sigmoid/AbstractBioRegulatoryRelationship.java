package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * **************************************************************************
 * A simple interaction, described by a statement in which one or more interactions cause the synthesis of an product interaction.
 */
public abstract class AbstractBioRegulatoryRelationship
    extends AbstractSimple
    implements BioRegulatoryRelationship
{

    /**
     * The property Regulators.
     */
    private Collection regulators = new Vector();

    /**
     * The property Product.
     */
    private Reactant product;

    /**
     * Gets the property Regulators.
     * @return the value of the property
     */
    @Override
    public Collection getRegulators() {
        return this.regulators;
    }

    /**
     * Sets the property Regulators.
     * @param param the new value for the property
     */
    @Override
    public void setRegulators(Collection param) {
        this.regulators = param;
    }

    /**
     * Adds element to the property Regulators.
     * @param param the new property element
     */
    @Override
    public void addRegulator(Reactant param) {
        this.regulators.add(param);
    }

    /**
     * Removes element from the property Regulators.
     * @param param the property element
     */
    @Override
    public void removeRegulator(Reactant param) {
        this.regulators.remove(param);
    }

    /**
     * Gets the property Product.
     * @return the value of the property
     */
    @Override
    public Reactant getProduct() {
        return this.product;
    }

    /**
     * Sets the property Product.
     * @param param the new value for the property
     */
    @Override
    public void setProduct(Reactant param) {
        this.product = param;
    }

    @Override
    public void debugPrint(){
        System.out.println("class BioRegulatoryRelationship:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes(){
        super.debugDumpAttributes();
        System.out.println("  regulators: "+this.regulators);
        System.out.println("  product: "+this.product);
    }

}
