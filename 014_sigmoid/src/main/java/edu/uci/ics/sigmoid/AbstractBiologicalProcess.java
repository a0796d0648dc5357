package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * **************************************************************************
 * There is no real data structure for 'BiologicalProcess', </br>
 * but this class plays on the following statements:</br>
 * A biological process is a way to achieve a particular outcome, often consisting of several biochemical reactions and molecular functions with activities from proteins, genes, pathways, small molecules etc. which cause a pre-defined outcome by interacting in a pathway, an organ or an organism. It is best to think of a biological process as part of the translation of genetic and environmental information into an effect within an organism. For example, the biological process logged to a gene reflects the participation of this gene in a biological process, not the pathway itself. In modeling a biological system it is necessary to consider what behaviors are observed in the real world that we may want to model with the system. These are inherently biological behaviors.</br>
 * It is often said that biological systems are processes not modules. In the simple cases we can describe a biological system as a static set of interacting quantities with a process running on it where we observe changes in the quantities. However, at many levels of description it is more effective to think of the biological system itself as a collection of processes, the quantities being properties of these processes. For example, DNA metabolism occurs in a mitochondria or nucleus, the transfer of an electron occurs in a hemoglobin protein complex, and so on. The system and its component processes cannot always be separated.
 */
public abstract class AbstractBiologicalProcess
    implements BiologicalProcess
{

    /**
     * The property ReactionNetwork.
     */
    private Collection reactionNetwork = new Vector();

    /**
     * The property Subprocesses.
     */
    private Collection subprocesses = new Vector();

    /**
     * The property Species.
     */
    private Species species;

    /**
     * Gets the property ReactionNetwork.
     * @return the value of the property
     */
    @Override
    public Collection getReactionNetwork() {
        return this.reactionNetwork;
    }

    /**
     * Sets the property ReactionNetwork.
     * @param param the new value for the property
     */
    @Override
    public void setReactionNetwork(Collection param) {
        this.reactionNetwork = param;
    }

    /**
     * Adds element to the property ReactionNetwork.
     * @param param the new property element
     */
    @Override
    public void addReactionNetwork(Reaction param) {
        this.reactionNetwork.add(param);
    }

    /**
     * Removes element from the property ReactionNetwork.
     * @param param the property element
     */
    @Override
    public void removeReactionNetwork(Reaction param) {
        this.reactionNetwork.remove(param);
    }

    /**
     * Gets the property Subprocesses.
     * @return the value of the property
     */
    @Override
    public Collection getSubprocesses() {
        return this.subprocesses;
    }

    /**
     * Sets the property Subprocesses.
     * @param param the new value for the property
     */
    @Override
    public void setSubprocesses(Collection param) {
        this.subprocesses = param;
    }

    /**
     * Adds element to the property Subprocesses.
     * @param param the new property element
     */
    @Override
    public void addSubprocess(BiologicalProcess param) {
        this.subprocesses.add(param);
    }

    /**
     * Removes element from the property Subprocesses.
     * @param param the property element
     */
    @Override
    public void removeSubprocess(BiologicalProcess param) {
        this.subprocesses.remove(param);
    }

    /**
     * Gets the property Species.
     * @return the value of the property
     */
    @Override
    public Species getSpecies() {
        return this.species;
    }

    /**
     * Sets the property Species.
     * @param param the new value for the property
     */
    @Override
    public void setSpecies(Species param) {
        this.species = param;
    }

    public void debugPrint(){
        System.out.println("class BiologicalProcess:");
        this.debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes(){
        System.out.println("  reactionNetwork: "+this.reactionNetwork);
        System.out.println("  subprocesses: "+this.subprocesses);
        System.out.println("  species: "+this.species);
    }

}
