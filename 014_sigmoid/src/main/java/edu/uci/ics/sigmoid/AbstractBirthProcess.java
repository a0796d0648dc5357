package edu.uci.ics.sigmoid;

/**
 * **************************************************************************
 * The creation of a new compartment.
 */
public abstract class AbstractBirthProcess
    extends AbstractBiologicalProcess
    implements BirthProcess
{

    /**
     * The property Compartment.
     */
    private Compartment compartment;

    /**
     * Gets the property Compartment.
     * @return the value of the property
     */
    @Override
    public Compartment getCompartment() {
        return this.compartment;
    }

    /**
     * Sets the property Compartment.
     * @param param the new value for the property
     */
    @Override
    public void setCompartment(Compartment param) {
        this.compartment = param;
    }

    @Override
    public void debugPrint(){
        System.out.println("class BirthProcess:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes(){
        super.debugDumpAttributes();
        System.out.println("  compartment: "+this.compartment);
    }

}
