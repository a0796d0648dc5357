/*
 * A BiologicalProcess that also records one Compartment through a getter and setter.
 */
package edu.uci.ics.sigmoid;

public interface BirthProcess extends BiologicalProcess {
    public Compartment getCompartment();
    public void setCompartment(Compartment param);
}
