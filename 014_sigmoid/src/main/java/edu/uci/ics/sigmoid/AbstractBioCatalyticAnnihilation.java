package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * **************************************************************************
 * An irreversable reaction in which substrates are enzymatically destroyed.
 */
public abstract class AbstractBioCatalyticAnnihilation
    extends AbstractCatalyticEnzymatic
    implements BioCatalyticAnnihilation
{

    /**
     * The property Enzyme.
     */
    private Reactant enzyme;

    /**
     * The property Substrates.
     */
    private Collection substrates = new Vector();

    /**
     * Gets the property Enzyme.
     * @return the value of the property
     */
    @Override
    public Reactant getEnzyme() {
        return this.enzyme;
    }

    /**
     * Sets the property Enzyme.
     * @param param the new value for the property
     */
    @Override
    public void setEnzyme(Reactant param) {
        this.enzyme = param;
    }

    /**
     * Gets the property Substrates.
     * @return the value of the property
     */
    @Override
    public Collection getSubstrates() {
        return this.substrates;
    }

    /**
     * Sets the property Substrates.
     * @param param the new value for the property
     */
    @Override
    public void setSubstrates(Collection param) {
        this.substrates = param;
    }

    /**
     * Adds element to the property Substrates.
     * @param param the new property element
     */
    @Override
    public void addSubstrate(Reactant param) {
        this.substrates.add(param);
    }

    /**
     * Removes element from the property Substrates.
     * @param param the property element
     */
    @Override
    public void removeSubstrate(Reactant param) {
        this.substrates.remove(param);
    }

    @Override
    public void debugPrint(){
        System.out.println("class BioCatalyticAnnihilation:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes(){
        super.debugDumpAttributes();
        System.out.println("  enzyme: "+this.enzyme);
        System.out.println("  substrates: "+this.substrates);
    }

}
