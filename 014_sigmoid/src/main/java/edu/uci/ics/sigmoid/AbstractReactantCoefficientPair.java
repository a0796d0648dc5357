package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Abstract data structure for a ReactantCoefficientPair that declares fields,
 * accessors and modifiers. For an in-depth account of ReactantCoefficientPairs,
 * see the ReactantCoefficientPair documentation.
 * 
 * @see edu.uci.ics.sigmoid.ReactantCoefficientPair
 */
public abstract class AbstractReactantCoefficientPair implements
        ReactantCoefficientPair
{
    private Reactant reactant;
    private Collection coefficient;
    
    /**
     * Default constructor which initializes the collection fields.
     */
    public AbstractReactantCoefficientPair() {

        this.coefficient = new Vector();
        
    }
    
    /**
     * Retrieves the reactant element of the ReactantCoefficientPair.
     *
     * @return the Reactant
     */
    @Override
    public Reactant getReactant()
    {
        return this.reactant;
    }
    
    /**
     * Sets the reactant element of the ReactantCoefficientPair.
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
     * Retrieves the coefficient element of the ReactantCoefficientPair.
     *
     * @return the Collection of IntParameter (element type: IntParameter)
     */
    @Override
    public Collection getCoefficient()
    {
        return coefficient;
    }
    
    /**
     * Sets the coefficient element of the ReactantCoefficientPair.
     *
     * @param coefficient
     *            the Collection (of IntParameter) to set
     */
    @Override
    public void setCoefficient(Collection coefficient)
    {
        this.coefficient = coefficient;
    }
    
    /**
     * Adds the specified element of type IntParameter to the collection of
     * coefficient elements.
     *
     * @see #getCoefficient
     * @param coefficient
     *            the IntParameter to add
     */
    @Override
    public void addCoefficient(IntParameter coefficient)
    {
        this.coefficient.add(coefficient);
    }
    
    /**
     * Removes the specified element of type IntParameter from the collection of
     * coefficient elements.
     *
     * @see #getCoefficient
     * @param coefficient
     *            the IntParameter to remove
     */
    @Override
    public void removeCoefficient(IntParameter coefficient)
    {
        this.coefficient.remove(coefficient);
    }
    
    /**
     * Prints the contents of the ReactantCoefficientPair to standard out.
     */
    public void debugPrint()
    {
        System.out.println("class ReactantCoefficientPair:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes()
    {
        System.out.println("  reactant: " + reactant);
        System.out.println("  coefficient: " + coefficient);
    }
}
