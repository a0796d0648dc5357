package edu.uci.ics.sigmoid;

/**
 * Abstract data structure for a ReactantLocationPair that declares fields,
 * accessors and modifiers. For an in-depth account of ReactantLocationPairs,
 * see the ReactantLocationPair documentation.
 * 
 * @see edu.uci.ics.sigmoid.ReactantLocationPair
 */
public abstract class AbstractReactantLocationPair implements
        ReactantLocationPair
{
    private Reactant reactant;
    private String decoration;
    private String decorationType;
    private DimensionalCompartment location;
    
    /**
     * Default constructor.
     */
    public AbstractReactantLocationPair() {

    }
    
    /**
     * Retrieves the reactant element of the ReactantLocationPair.
     *
     * @return the Reactant
     */
    @Override
    public Reactant getReactant()
    {
        return this.reactant;
    }
    
    /**
     * Sets the reactant element of the ReactantLocationPair.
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
     * Retrieves the decoration element of the ReactantLocationPair.
     *
     * @return the String
     */
    @Override
    public String getDecoration()
    {
        return this.decoration;
    }
    
    /**
     * Sets the decoration element of the ReactantLocationPair.
     *
     * @param decoration
     *            the String to set
     */
    @Override
    public void setDecoration(String decoration)
    {
        this.decoration = decoration;
    }
    
    /**
     * Retrieves the decorationType element of the ReactantLocationPair.
     *
     * @return the String
     */
    @Override
    public String getDecorationType()
    {
        return this.decorationType;
    }
    
    /**
     * Sets the decorationType element of the ReactantLocationPair.
     *
     * @param decorationType
     *            the String to set
     */
    @Override
    public void setDecorationType(String decorationType)
    {
        this.decorationType = decorationType;
    }
    
    /**
     * Retrieves the location element of the ReactantLocationPair.
     *
     * @return the DimensionalCompartment
     */
    @Override
    public DimensionalCompartment getLocation()
    {
        return this.location;
    }
    
    /**
     * Sets the location element of the ReactantLocationPair.
     *
     * @param location
     *            the DimensionalCompartment to set
     */
    @Override
    public void setLocation(DimensionalCompartment location)
    {
        this.location = location;
    }
    
    /**
     * Prints the contents of the ReactantLocationPair to standard out.
     */
    public void debugPrint()
    {
        System.out.println("class ReactantLocationPair:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes()
    {
        System.out.println("  reactant: " + reactant);
        System.out.println("  decoration: " + decoration);
        System.out.println("  decorationType: " + decorationType);
        System.out.println("  location: " + location);
    }
}
