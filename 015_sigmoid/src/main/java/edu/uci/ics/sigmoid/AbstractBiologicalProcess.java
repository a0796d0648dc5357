package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Represents a java API for class BiologicalProcess.<br/>
 * Class Description:<br/>
 * : Coupled biological reactions Subprocesses include:
 * BirthProcess,PTMProcess,DegradationProcess,TransProcess,AssemblyProcess,ModulationProcess,TransportProcess<br/>
 */

public abstract class AbstractBiologicalProcess implements BiologicalProcess {

    /************************
     * relationship attributes
     ***********************/
    /**
     * the relationship field to hold reactionNetwork.
     */
    private Collection reactionNetwork = new Vector();

    /**
     * the relationship field to hold subprocesses.
     */
    private Collection subprocesses = new Vector();

    /**
     * the relationship field to hold species.
     */
    private Species species;

    /*************************
     * Accessor relationship-methods
     ************************/

    /**
     * Returns the reactionNetwork attribute value.
     * 
     * @returns reactionNetwork value.
     */
    public Collection getReactionNetwork() {
        return reactionNetwork;
    }

    /**
     * Sets the reactionNetwork attribute value.
     * 
     * @param reactionNetwork
     *            the new value to be set.
     */
    public void setReactionNetwork(Collection reactionNetwork) {
        this.reactionNetwork = reactionNetwork;
    }

    /**
     * Adds a new entry to the reactionNetwork collection.
     * 
     * @param reaction
     *            the value to be added to the collection.
     */
    public void addReactionNetwork(Reaction reaction) {
        this.reactionNetwork.add(reaction);
    }

    /**
     * Removes an entry from the reactionNetwork collection.
     * 
     * @param reaction
     *            the value to be removed from the collection.
     */
    public void removeReactionNetwork(Reaction reaction) {
        this.reactionNetwork.remove(reaction);
    }

    /**
     * Returns the subprocesses attribute value.
     * 
     * @returns subprocesses value.
     */
    public Collection getSubprocesses() {
        return subprocesses;
    }

    /**
     * Sets the subprocesses attribute value.
     * 
     * @param subprocesses
     *            the new value to be set.
     */
    public void setSubprocesses(Collection subprocesses) {
        this.subprocesses = subprocesses;
    }

    /**
     * Adds a new entry to the subprocesses collection.
     * 
     * @param biologicalprocess
     *            the value to be added to the collection.
     */
    public void addSubprocess(BiologicalProcess biologicalprocess) {
        this.subprocesses.add(biologicalprocess);
    }

    /**
     * Removes an entry from the subprocesses collection.
     * 
     * @param biologicalprocess
     *            the value to be removed from the collection.
     */
    public void removeSubprocess(BiologicalProcess biologicalprocess) {
        this.subprocesses.remove(biologicalprocess);
    }

    /**
     * Returns the species attribute value.
     * 
     * @returns species value.
     */
    public Species getSpecies() {
        return species;
    }

    /**
     * Sets the species attribute value.
     * 
     * @param species
     *            the new value to be set.
     */
    public void setSpecies(Species species) {
        this.species = species;
    }

    /*************************
     * Debug Methods
     ************************/
    /**
     * print the content of this object instance to stdout
     */
    public void debugPrint() {
        System.out.println("class BiologicalProcess:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * dump the attribute of this object to stdout
     */
    protected void debugDumpAttributes() {
        System.out.println("  reactionNetwork: " + reactionNetwork);
        System.out.println("  subprocesses: " + subprocesses);
        System.out.println("  species: " + species);
    }
}
