package edu.uci.ics.sigmoid;

/**
 * Abstract root of {@link NVPbyCompartment} implementation hierarchy.
 * 
 * 
 */
public abstract class AbstractNVPbyCompartment
    extends AbstractNameValuePair
    implements NVPbyCompartment
{
    /**
     * A place to store data for property compartment.
     */
    private Compartment compartment;

    /**
     * Gets the value of the compartment property.
     * 
     * @return a value for the compartment property.
     */
    public Compartment getCompartment()
    {
        return compartment;
    }

    /**
     * Sets the value of the compartment property.
     * 
     * @param compartment a value for the compartment property.
     */
    public void setCompartment(Compartment compartment)
    {
        this.compartment = compartment;
    }

    public void debugPrint() {System.out.println("class NVPbyCompartment:");
debugDumpAttributes();
System.out.println();}

    protected void debugDumpAttributes() {super.debugDumpAttributes();
System.out.println("  compartment: " + this.compartment);}
}
