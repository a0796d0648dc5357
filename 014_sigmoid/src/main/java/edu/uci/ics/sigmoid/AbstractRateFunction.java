package edu.uci.ics.sigmoid;

/**
 * Model for RateFunction. For an in-depth account of RateFunctions, see the
 * RateFunction class documentation.
 * 
 * @see edu.uci.ics.sigmoid.RateFunction
 */
public abstract class AbstractRateFunction extends AbstractDoubleParameter
        implements RateFunction
{
    private String function;
    
    /**
     * Retrieves the function which defines this RateFunction.
     *
     * @return the function which defines the RateFunction
     */
    @Override
    public String getFunction() {
        return function;
    }
    
    /**
     * Sets the function which defines this RateFunction.
     *
     * @param function the String to set
     */
    @Override
    public void setFunction(String function) {
        this.function = function;
    }
    
    /**
     * Prints the contents of the RateFunction to standard out.
     */
    @Override
    public void debugPrint()
    {
        System.out.println("class RateFunction:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    @Override
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  function: " + function);
    }
}
