/*
 * A BiologicalProcess tied to a single Compartment through one getter and setter pair.
 */
package edu.uci.ics.sigmoid;

public interface DeathProcess extends BiologicalProcess {
    public Compartment getCompartment();
    public void setCompartment(Compartment compartment);
}
