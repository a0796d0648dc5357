package edu.uci.ics.sigmoid;

/**
 * Abstract data structure for a ReactantFunction that declares fields,
 * accessors and modifiers. For an in-depth account of ReactantFunctions, see
 * the ReactantFunction documentation.
 * 
 * @see edu.uci.ics.sigmoid.ReactantFunction
 */
public abstract class AbstractReactantFunction implements ReactantFunction
{
    private Function function;
    private MathematicalReaction reaction;
    private Region domain;
    private ActivationPattern activationPattern;
    
    /**
     * Default constructor.
     */
    public AbstractReactantFunction() {

    }
    
    /**
     * Retrieves the function element of the ReactantFunction.
     *
     * @return the Function
     */
    @Override
    public Function getFunction()
    {
        return this.function;
    }
    
    /**
     * Sets the function element of the ReactantFunction.
     *
     * @param function
     *            the Function to set
     */
    @Override
    public void setFunction(Function function)
    {
        this.function = function;
    }
    
    /**
     * Retrieves the reaction element of the ReactantFunction.
     *
     * @return the MathematicalReaction
     */
    @Override
    public MathematicalReaction getReaction()
    {
        return this.reaction;
    }
    
    /**
     * Sets the reaction element of the ReactantFunction.
     *
     * @param reaction
     *            the MathematicalReaction to set
     */
    @Override
    public void setReaction(MathematicalReaction reaction)
    {
        this.reaction = reaction;
    }
    
    /**
     * Retrieves the domain element of the ReactantFunction.
     *
     * @return the Region
     */
    @Override
    public Region getDomain()
    {
        return this.domain;
    }
    
    /**
     * Sets the domain element of the ReactantFunction.
     *
     * @param domain
     *            the Region to set
     */
    @Override
    public void setDomain(Region domain)
    {
        this.domain = domain;
    }
    
    /**
     * Retrieves the activationPattern element of the ReactantFunction.
     *
     * @return the ActivationPattern
     */
    @Override
    public ActivationPattern getActivationPattern()
    {
        return this.activationPattern;
    }
    
    /**
     * Sets the activationPattern element of the ReactantFunction.
     *
     * @param activationPattern
     *            the ActivationPattern to set
     */
    @Override
    public void setActivationPattern(ActivationPattern activationPattern)
    {
        this.activationPattern = activationPattern;
    }
    
    /**
     * Prints the contents of the ReactantFunction to standard out.
     */
    public void debugPrint()
    {
        System.out.println("class ReactantFunction:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes()
    {
        System.out.println("  function: " + function);
        System.out.println("  reaction: " + reaction);
        System.out.println("  domain: " + domain);
        System.out.println("  activationPattern: " + activationPattern);
    }
}
