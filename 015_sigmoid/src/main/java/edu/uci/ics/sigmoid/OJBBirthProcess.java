/*
 * Holds the database identity and the integer keys that link a birth process to its reaction
 * network, subprocesses, species and compartment, and prints them for debugging. debugPrint writes
 * a class header, then calls debugDumpAttributes, then writes a blank line.
 */
package edu.uci.ics.sigmoid;

/**
 * Repository-defined object-relational mapping for objects of class BirthProcess
 * @see edu.uci.ics.sigmoid.AbstractBirthProcess for class of persistent objects.
 */
public class OJBBirthProcess extends AbstractBirthProcess {
    private int _id;
    private int reactionNetwork_id;
    private int subprocesses_id;
    private int species_id;
    private int compartment_id;
    
    public void setId (int id) {
        this._id = id;
    }

    public int getId() {
        return _id;
    }
    
    public void debugPrint() {
        System.out.println ("class OJBBirthProcess:");
        debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        // The superclass attributes print first, so these keys appear after the inherited fields
        // in the dump.
        super.debugDumpAttributes();
        System.out.println
            ("  _id: " + _id);
        System.out.println
            ("  reactionNetwork_id: " + reactionNetwork_id);
        System.out.println
            ("  subprocesses_id: " + subprocesses_id);
        System.out.println
            ("  species_id: " + species_id);
        System.out.println
            ("  compartment_id: " + compartment_id);
    }
    
}
