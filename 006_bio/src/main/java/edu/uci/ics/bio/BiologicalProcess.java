/*
 * Models a named process as a vector of reactions plus a vector of nested processes, so processes
 * can contain other processes.
 */
package edu.uci.ics.bio;

import java.util.Vector;

public class BiologicalProcess extends ReactionInfo {
    protected String name = new String("");
    protected Vector reactionNetwork;
    protected Vector subprocess;
    protected Species species;
    private int speciesID;

    public BiologicalProcess() {
      super();
      ojbConcreteClass = BiologicalProcess.class.getName();
      // Both vectors are created here so the add methods work at once; setting either to null
      // later makes its add call throw NullPointerException.
      reactionNetwork = new Vector();
      subprocess = new Vector();
    }

    public String getName() {
        return name;
    }
    
    public void setName(String id) {
        name = id;
    }

    public Species getSpecies() {
        return species;
    }

    public void setSpecies(Species species) {
        this.species = species;
    }

    // composition part
    public Vector getReactionNetwork() {
        // Hands back the live vector, not a copy, so caller edits change this process.
        return reactionNetwork;
    }

    public void setReactionNetwork(Vector v) {
        reactionNetwork = v;
    }

    /**
     * Unlike addSubProcess, this appends null and duplicate entries without checks.
     */
    public void addReaction(Reaction r) {
        reactionNetwork.add(r);
    }

    public Vector getSubprocess() {
        return subprocess;
    }

    public void setSubprocess(Vector sub) {
        subprocess = sub;
    }

    public void addSubProcess(BiologicalProcess p) {
    	if (p != null) {
    		subprocess.add(p);
    	}
    }
  
    public int getSpeciesID() {
        return speciesID;
    }
    
    public void setSpeciesID(int a) {
        speciesID = a;
    }
}
