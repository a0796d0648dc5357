/*
 * A BiologicalProcess tied to one Compartment; super() creates the reaction and subprocess
 * vectors, then this constructor overwrites the class name.
 */
package edu.uci.ics.bio;

public class BirthProcess extends BiologicalProcess {
    /**
     * The compartment and compartmentID are set separately and never synced.
     */
    protected Compartment compartment;
    private int compartmentID;
    
    public BirthProcess() {
        super();
        ojbConcreteClass = BirthProcess.class.getName();
    }
    
    public Compartment getCompartment() {
        return compartment;
    }
    
    public void setCompartment(Compartment a) {
        compartment = a;
    }
    
    public int getCompartmentID() {
        return compartmentID;
    }
    
    public void setCompartmentID(int a) {
        compartmentID = a;
    }
}
