/*
 * Pairs one Reactant with one Modification through two getter and setter pairs.
 */
package edu.uci.ics.sigmoid;

public interface DecorativeActivationModifications {
    public Reactant getReactant();
    public void setReactant(Reactant reactant);
    public Modification getModification();
    public void setModification(Modification modification);
}
