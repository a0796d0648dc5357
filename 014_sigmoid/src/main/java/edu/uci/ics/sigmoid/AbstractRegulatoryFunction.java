package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Abstract data structure for a RegulatoryFunction that declares fields,
 * accessors and modifiers. For an in-depth account of RegulatoryFunctions, see
 * the RegulatoryFunction documentation.
 * 
 * @see edu.uci.ics.sigmoid.RegulatoryFunction
 */
public abstract class AbstractRegulatoryFunction extends AbstractODEReaction
        implements RegulatoryFunction
{
    private Collection regulators;
    private Reactant targetGene;
    
    /**
     * Default constructor which initializes the collection fields.
     */
    public AbstractRegulatoryFunction() {

        this.regulators = new Vector();
        
    }
    
    /**
     * Retrieves the regulators element of the RegulatoryFunction.
     *
     * @return the Collection of Reactant (element type: Reactant)
     */
    @Override
    public Collection getRegulators()
    {
        return regulators;
    }
    
    /**
     * Sets the regulators element of the RegulatoryFunction.
     *
     * @param regulators
     *            the Collection (of Reactant) to set
     */
    @Override
    public void setRegulators(Collection regulators)
    {
        this.regulators = regulators;
    }
    
    /**
     * Adds the specified element of type Reactant to the collection of
     * regulators elements.
     *
     * @see #getRegulators
     * @param regulator
     *            the Reactant to add
     */
    @Override
    public void addRegulator(Reactant regulator)
    {
        this.regulators.add(regulator);
    }
    
    /**
     * Removes the specified element of type Reactant from the collection of
     * regulators elements.
     *
     * @see #getRegulators
     * @param regulator
     *            the Reactant to remove
     */
    @Override
    public void removeRegulator(Reactant regulator)
    {
        this.regulators.remove(regulator);
    }
    
    /**
     * Retrieves the targetGene element of the RegulatoryFunction.
     *
     * @return the Reactant
     */
    @Override
    public Reactant getTargetGene()
    {
        return this.targetGene;
    }
    
    /**
     * Sets the targetGene element of the RegulatoryFunction.
     *
     * @param targetGene
     *            the Reactant to set
     */
    @Override
    public void setTargetGene(Reactant targetGene)
    {
        this.targetGene = targetGene;
    }
    
    /**
     * Prints the contents of the RegulatoryFunction to standard out.
     */
    @Override
    public void debugPrint()
    {
        System.out.println("class RegulatoryFunction:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    @Override
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println("  regulators: " + regulators);
        System.out.println("  targetGene: " + targetGene);
    }
}
