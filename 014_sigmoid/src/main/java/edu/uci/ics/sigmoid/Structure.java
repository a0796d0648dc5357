/*
 * Reactant holding a Collection of Compartment objects, edited singly or replaced whole; Virus
 * extends it.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface Structure extends Reactant {
    public Collection getCompartments();
    public void setCompartments(Collection p);
    public void addCompartment(Compartment p);
    public void removeCompartment(Compartment p);
}
