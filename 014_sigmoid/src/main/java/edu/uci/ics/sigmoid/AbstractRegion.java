package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Abstract data structure for a Region that declares fields, accessors and
 * modifiers. For an in-depth account of Regions, see the Region
 * documentation.
 * 
 * @see edu.uci.ics.sigmoid.Region
 */
public abstract class AbstractRegion extends AbstractLocus implements Region
{
    private Collection potentialPartners;
    
    /**
     * Default constructor which initializes the collection fields.
     */
    public AbstractRegion() {

        this.potentialPartners = new Vector();
        
    }
    
    /**
     * Retrieves the potentialPartners element of the Region.
     *
     * @return the Collection of Reactant (element type: Reactant)
     */
    @Override
    public Collection getPotentialPartners()
    {
        return potentialPartners;
    }
    
    /**
     * Sets the potentialPartners element of the Region.
     *
     * @param potentialPartners
     *            the Collection (of Reactant) to set
     */
    @Override
    public void setPotentialPartners(Collection potentialPartners)
    {
        this.potentialPartners = potentialPartners;
    }
    
    /**
     * Adds the specified element of type Reactant to the collection of
     * potentialPartners elements.
     *
     * @see #getPotentialPartners
     * @param potentialPartner
     *            the Reactant to add
     */
    @Override
    public void addPotentialPartner(Reactant potentialPartner)
    {
        this.potentialPartners.add(potentialPartner);
    }
    
    /**
     * Removes the specified element of type Reactant from the collection of
     * potentialPartners elements.
     *
     * @see #getPotentialPartners
     * @param potentialPartner
     *            the Reactant to remove
     */
    @Override
    public void removePotentialPartner(Reactant potentialPartner)
    {
        this.potentialPartners.remove(potentialPartner);
    }
    
    /**
     * Prints the contents of the Region to standard out.
     */
    @Override
    public void debugPrint()
    {
        System.out.println("class Region:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    @Override
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println("  potentialPartners: " + potentialPartners);
    }
}
