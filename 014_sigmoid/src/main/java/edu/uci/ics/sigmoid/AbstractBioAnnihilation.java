package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * **************************************************************************
 * Reaction where materials are consumed and destroyed by non-enzymatic
 * processes.
 */
public abstract class AbstractBioAnnihilation
    extends AbstractNonCatalyzed
    implements BioAnnihilation
{

    /**
     * The property Substrates.
     */
    private Collection substrates = new Vector();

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
        System.out.println("class BioAnnihilation:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes(){
        super.debugDumpAttributes();
        System.out.println("  substrates: "+this.substrates);
    }

}
