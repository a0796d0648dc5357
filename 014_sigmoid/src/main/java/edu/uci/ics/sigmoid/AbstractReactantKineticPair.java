package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Abstract data structure for a ReactantKineticPair that declares fields,
 * accessors and modifiers. For an in-depth account of ReactantKineticPairs, see
 * the ReactantKineticPair documentation.
 * 
 * @see edu.uci.ics.sigmoid.ReactantKineticPair
 */
public abstract class AbstractReactantKineticPair implements
        ReactantKineticPair
{
    private Reactant reactant;
    private Collection K;
    
    /**
     * Default constructor which initializes the collection fields.
     */
    public AbstractReactantKineticPair() {

        this.K = new Vector();
        
    }
    
    /**
     * Retrieves the reactant element of the ReactantKineticPair.
     *
     * @return the Reactant
     */
    @Override
    public Reactant getReactant()
    {
        return this.reactant;
    }
    
    /**
     * Sets the reactant element of the ReactantKineticPair.
     *
     * @param reactant
     *            the Reactant to set
     */
    @Override
    public void setReactant(Reactant reactant)
    {
        this.reactant = reactant;
    }
    
    /**
     * Retrieves the K element of the ReactantKineticPair.
     *
     * @return the Collection of DoubleParameter (element type: DoubleParameter)
     */
    @Override
    public Collection getK()
    {
        return K;
    }
    
    /**
     * Sets the K element of the ReactantKineticPair.
     *
     * @param K
     *            the Collection (of DoubleParameter) to set
     */
    @Override
    public void setK(Collection K)
    {
        this.K = K;
    }
    
    /**
     * Adds the specified element of type DoubleParameter to the collection of K
     * elements.
     *
     * @see #getK
     * @param K
     *            the DoubleParameter to add
     */
    @Override
    public void addK(DoubleParameter K)
    {
        this.K.add(K);
    }
    
    /**
     * Removes the specified element of type DoubleParameter from the collection
     * of K elements.
     *
     * @see #getK
     * @param K
     *            the DoubleParameter to remove
     */
    @Override
    public void removeK(DoubleParameter K)
    {
        this.K.remove(K);
    }
    
    /**
     * Prints the contents of the ReactantKineticPair to standard out.
     */
    public void debugPrint()
    {
        System.out.println("class ReactantKineticPair:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes()
    {
        System.out.println("  reactant: " + reactant);
        System.out.println("  k: " + K);
    }
}
